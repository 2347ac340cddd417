/*
 * Refresh-token contract model that declares no fields or methods of its own.
 */
package com.valvilio.gelinbs.model;

import com.valvilio.gelinbs.contract.IRefreshTokenContract;

public class IRefreshTokenModelImpl implements IRefreshTokenContract.Model {
}
