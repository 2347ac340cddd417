package com.valvilio.gelinbs.base;

import java.io.Serializable;

/**
 * MVP模型层的接口
 */

public interface BaseModel extends Serializable {
}
