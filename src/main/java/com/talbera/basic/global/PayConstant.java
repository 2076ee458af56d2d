package com.talbera.basic.global;

/**
 * Values of the shop and order requests.
 */
public class PayConstant {
    /** Deal types: what a product screen is opened for. */
    public static final String BUSINESS_PURCHASE = "purchase";
    public static final String BUSINESS_RENEWAL = "renewal";
    public static final String BUSINESS_UPGRADE = "upgrade";

    /** Purchase types of goods: free time upgrade, price-difference upgrade, routine. */
    public static final String CATEGORY_GOODS_TIME = "TIME";
    public static final String CATEGORY_GOODS_DIFFERENCE = "DIFFERENCE";
    public static final String CATEGORY_GOODS_ROUTINE = "ROUTINE";

    /** Goods types: quantity-restricted goods and first-purchase goods. */
    public static final String TYPE_GOODS_RESTRICTED = "RESTRICTED";
    public static final String TYPE_GOODS_FIRST = "FIRST";

    /** Product attribute codes. */
    public static final String TYPE_ATTRIBUTE_A01 = "A01";
    public static final String TYPE_ATTRIBUTE_A02 = "A02";
    public static final String TYPE_ATTRIBUTE_A03 = "A03";
    public static final String TYPE_ATTRIBUTE_A04 = "A04";
    public static final String TYPE_ATTRIBUTE_A05 = "A05";
    public static final String TYPE_ATTRIBUTE_A06 = "A06";
    public static final String TYPE_ATTRIBUTE_A07 = "A07";
    public static final String TYPE_ATTRIBUTE_A08 = "A08";

    /** Order parameters: regular subscription, no auto renewal, regular order. */
    public static final String TYPE_SUBS_REGULAR = "S01";
    public static final int RENEWAL_REGULAR = 0;
    public static final String ORDER_REGULAR = "O01";
}
