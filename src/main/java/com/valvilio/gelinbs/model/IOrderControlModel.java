/*
 * Order-control contract model that declares no fields or methods of its own.
 */
package com.valvilio.gelinbs.model;

import com.valvilio.gelinbs.contract.IOrderControlContract;

public class IOrderControlModel implements IOrderControlContract.Model{
}
