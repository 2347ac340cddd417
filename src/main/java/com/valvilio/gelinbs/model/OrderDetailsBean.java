/*
 * Read-only view of one order as the server returns it. The header holds the number, status,
 * total, times and receiver, followed by a list of items. Each item has booking terms and a
 * snapshot of the product taken when it was ordered, and points back through mainProductId to the
 * item whose productId matches.
 */
package com.valvilio.gelinbs.model;

import com.valvilio.gelinbs.base.BaseModel;

import java.util.List;

/**
 * An order: orderStatus -100 cancelled, 10 unpaid, 11 paid, 12 shipped, 100/101 done. Times are
 * epoch milliseconds (payTime 0 = unpaid).
 */
public class OrderDetailsBean implements BaseModel {
    private String orderNo;
    private int orderStatus;
    /**
     * Text that goes with orderStatus, sent by the server rather than derived here.
     */
    private String orderStatusDesc;
    /**
     * The order has no shipping field of its own; the shipping charge is kept on each item's
     * productSnapshot.
     */
    private double price;
    private long createTime;
    private long payTime;
    private String receiverName;
    private String receiverMobile;
    private String receiverAddress;
    private List<OrderItemsBean> orderItems;

    public String getOrderNo() {
        return orderNo;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getOrderStatusDesc() {
        return orderStatusDesc;
    }

    public double getPrice() {
        return price;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getPayTime() {
        return payTime;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverMobile() {
        return receiverMobile;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public List<OrderItemsBean> getOrderItems() {
        return orderItems;
    }

    /**
     * One ordered product; mainProductId is 0 for a main product, else the product it came bundled
     * with.
     */
    public static class OrderItemsBean {
        private int productId;
        /**
         * Example: an item with productId 7 and mainProductId 3 came bundled with product 3, while
         * mainProductId 0 marks a main item.
         */
        private int mainProductId;
        private int advanceBooking;
        private long bookingBeginDate;
        private long bookingEndDate;
        private double bookingPrice;
        /**
         * Unlike RelatedProductsBean there is no fallback here, so the getter returns null when
         * the server sends no text.
         */
        private String doublePrice;
        private ProductSnapshotBean productSnapshot;

        public int getProductId() {
            return productId;
        }

        public int getMainProductId() {
            return mainProductId;
        }

        public int getAdvanceBooking() {
            return advanceBooking;
        }

        public long getBookingBeginDate() {
            return bookingBeginDate;
        }

        public long getBookingEndDate() {
            return bookingEndDate;
        }

        public double getBookingPrice() {
            return bookingPrice;
        }

        public String getDoublePrice() {
            return doublePrice;
        }

        public ProductSnapshotBean getProductSnapshot() {
            return productSnapshot;
        }
    }

    /**
     * The product as it was when ordered; courseIds holds a single course id as text.
     */
    public static class ProductSnapshotBean {
        /**
         * One String, like RelatedProductsBean.imgUrls, not a list.
         */
        private String imgUrls;
        private String name;
        private String type;
        /**
         * Parse this text before using it as a number; for example, Integer.parseInt("12") gives
         * course 12.
         */
        private String courseIds;
        private double shippingCharge;

        public String getImgUrls() {
            return imgUrls;
        }

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }

        public String getCourseIds() {
            return courseIds;
        }

        public double getShippingCharge() {
            return shippingCharge;
        }
    }
}
