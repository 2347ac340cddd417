/*
 * Model with no fields; its package-private constructor stops direct creation from other packages.
 */
package com.valvilio.gelinbs.model;

import com.valvilio.gelinbs.base.BaseModel;

public class UserInfo implements BaseModel{
    UserInfo(){
    }
}
