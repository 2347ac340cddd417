/*
 * Holds the product page's data through getters only, so its values come from deserialization. The
 * nested RelatedProductsBean is both read from JSON and editable through setters, so screens can
 * build rows by hand and tag the bundled ones with mark. getDoublePrice is the only derived value:
 * it returns the server's text when present, or else a yuan string built from price.
 */
package com.valvilio.gelinbs.model;

import com.valvilio.gelinbs.contract.IProductDetailsContract;
import com.valvilio.gelinbs.util.MethodsUtil;

import java.io.Serializable;
import java.util.List;

/**
 * A product's details (type "course", "goods" or "activity"); Serializable (through BaseModel) as it
 * travels to the order screen as "productDetails". Dates are epoch milliseconds.
 */
public class IProductDetailsModelImpl implements IProductDetailsContract.Model {
    private int id;
    private String type;
    private String name;
    private List<String> imgUrls;
    private String videoUrl;
    private double price;
    private double bookingPrice;
    private int advanceBooking;
    /**
     * The begin and end values are millisecond counts, so a one-day booking window has 86,400,000
     * between them.
     */
    private long bookingBeginDate;
    private long bookingEndDate;
    private int shippingTime;
    private double shippingCharge;
    /**
     * Both age bounds stay 0 when the answer leaves them out.
     */
    private int appropriateAgeMin;
    private int appropriateAgeMax;
    /**
     * Kept as text, not a number, so it is shown exactly as sent.
     */
    private String salesVolume;
    private List<String> detailImgUrls;
    /**
     * Java serializes every field along with the object, so these element types must be
     * Serializable too. This is why RelatedProductsBean implements Serializable itself.
     */
    private List<CoursesBean> courses;
    private List<RelatedProductsBean> bundleProducts;
    private List<RelatedProductsBean> relatedProducts;

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public List<String> getImgUrls() {
        return imgUrls;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public double getPrice() {
        return price;
    }

    public double getBookingPrice() {
        return bookingPrice;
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

    public int getShippingTime() {
        return shippingTime;
    }

    public double getShippingCharge() {
        return shippingCharge;
    }

    public int getAppropriateAgeMin() {
        return appropriateAgeMin;
    }

    public int getAppropriateAgeMax() {
        return appropriateAgeMax;
    }

    public String getSalesVolume() {
        return salesVolume;
    }

    public List<String> getDetailImgUrls() {
        return detailImgUrls;
    }

    public List<CoursesBean> getCourses() {
        return courses;
    }

    public List<RelatedProductsBean> getBundleProducts() {
        return bundleProducts;
    }

    public List<RelatedProductsBean> getRelatedProducts() {
        return relatedProducts;
    }

    /**
     * A bundled or related product; mark is not in the JSON: the screens set it on bundled rows.
     */
    public static class RelatedProductsBean implements Serializable {
        private int id;
        private String name;
        private String doublePrice;
        /**
         * A single String here, unlike the outer class's list of image addresses.
         */
        private String imgUrls;
        private double price;
        private int advanceBooking;
        private double bookingPrice;
        private long bookingBeginDate;
        private long bookingEndDate;
        private boolean mark;

        public int getId() {
            return id;
        }

        /**
         * A row built through these setters has no way to set doublePrice, so it stays null and
         * getDoublePrice falls back to price.
         */
        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDoublePrice() {
            // Any non-null server text wins. Otherwise the result is "￥" followed by price as
            // MethodsUtil formats it; for example, price 19.9 with no doublePrice gives "￥" plus
            // format(19.9).
            return doublePrice != null ? doublePrice : "￥" + MethodsUtil.getInstance().format(price);
        }

        public String getImgUrls() {
            return imgUrls;
        }

        public void setImgUrls(String imgUrls) {
            this.imgUrls = imgUrls;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public int getAdvanceBooking() {
            return advanceBooking;
        }

        public void setAdvanceBooking(int advanceBooking) {
            this.advanceBooking = advanceBooking;
        }

        public double getBookingPrice() {
            return bookingPrice;
        }

        public void setBookingPrice(double bookingPrice) {
            this.bookingPrice = bookingPrice;
        }

        public long getBookingBeginDate() {
            return bookingBeginDate;
        }

        public void setBookingBeginDate(long bookingBeginDate) {
            this.bookingBeginDate = bookingBeginDate;
        }

        public long getBookingEndDate() {
            return bookingEndDate;
        }

        public void setBookingEndDate(long bookingEndDate) {
            this.bookingEndDate = bookingEndDate;
        }

        public boolean isMark() {
            return mark;
        }

        public void setMark(boolean mark) {
            this.mark = mark;
        }
    }
}
