/*
 * Upload-control contract model that declares no fields or methods of its own.
 */
package com.valvilio.gelinbs.model;

import com.valvilio.gelinbs.contract.IUploadControlContract;

public class IUploadControlModelImpl implements IUploadControlContract.Model{
}
