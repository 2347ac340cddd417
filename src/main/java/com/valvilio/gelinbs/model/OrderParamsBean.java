package com.valvilio.gelinbs.model;

import java.util.List;

/**
 * Body of /gt/api/orders/create, sent as Gson JSON: the products ordered and the shipping address
 * id (0 = none).
 */
public class OrderParamsBean {
    private List<OrderItemParamsBean> orderItemParams;
    private int userAddressId;

    public void setOrderItemParams(List<OrderItemParamsBean> orderItemParams) {
        this.orderItemParams = orderItemParams;
    }

    public int getUserAddressId() {
        return userAddressId;
    }

    public void setUserAddressId(int userAddressId) {
        this.userAddressId = userAddressId;
    }

    public static class OrderItemParamsBean {
        private int productId;

        public OrderItemParamsBean(int productId) {
            this.productId = productId;
        }
    }
}
