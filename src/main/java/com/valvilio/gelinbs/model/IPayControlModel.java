/*
 * Pay-control contract model that declares no fields or methods of its own.
 */
package com.valvilio.gelinbs.model;

import com.valvilio.gelinbs.contract.IPayControlContract;

public class IPayControlModel implements IPayControlContract.Model{
}
