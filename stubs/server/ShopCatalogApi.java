/*
 * Part of the stand-in server (see StandInServer): what the shop sells and how it prices it.
 * Products with their goods for buying, renewing and upgrading, pay modes, prices with tiers and
 * coupons, each user's coupons, and redeem codes that add cloud phones. The stand-in issues no
 * redeem code of its own: redeemCodes starts empty, and each code in it works once.
 */
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ShopCatalogApi {
    public static final String PURCHASE = "purchase";
    public static final String RENEWAL = "renewal";
    public static final String UPGRADE = "upgrade";
    public static final String ROUTINE = "ROUTINE";
    public static final String DIFFERENCE = "DIFFERENCE";
    public static final String TIME = "TIME";
    public static final String RESTRICTED = "RESTRICTED";
    public static final String FIRST = "FIRST";
    public static final String REDEEM_ADD = "S01";

    public static class Product {
        public String productName;
        public String productCode;
        public boolean isDefault;
        public int customProduct;
        public String advertWords;
        public String productLabel;
        public String cornerIcon;
        public transient int rank;
        public transient long monthPrice;
    }

    public static class Ladder {
        public long goodsPrice;
        public String advertWords;
        public int min;
        public int max;
        public boolean isMax;
        public boolean isMin;
        public boolean isSelect;
    }

    public static class ActivityInfo {
        public List<Ladder> ladderPrice = new ArrayList<>();
    }

    public static class Goods {
        public long goodsId;
        public long goodsActId;
        public String goodsName;
        public String goodsType;
        public String purchaseType = ROUTINE;
        public long salePrice;
        public long orgPrice;
        public long upgradePrice;
        public long afterUpgradeExpTime;
        public String cornerIconUrl;
        public String advertWords;
        public boolean isDefault;
        public int limitedQuantity;
        public int purchaseQuantity;
        public int goodsInAct;
        public int recommend;
        public ActivityInfo activityGoodsInfo;
        public transient String productCode;
        public transient String dealType;
        public transient int days;
    }

    public static class Attribute {
        public String attributeName;
        public String attributeCode;
        public boolean isEnable;

        Attribute(String name, String code, boolean enable) {
            attributeName = name;
            attributeCode = code;
            isEnable = enable;
        }
    }

    public static class Detail {
        public List<Goods> goodsList = new ArrayList<>();
        public List<Goods> recommendGoodsList = new ArrayList<>();
        public List<Attribute> attributeList = new ArrayList<>();
        public String productLabel;
        public String advertWords;
    }

    public static class PayMode {
        public String payModeCode;
        public boolean isDefault;

        PayMode(String code, boolean isDefault) {
            payModeCode = code;
            this.isDefault = isDefault;
        }
    }

    public static class Price {
        public long paymentAmount;
        public long unitPrice;
        public long totalPrice;
        public long couponDiscountAmount;
    }

    public static class Coupon {
        public long couponId;
        public String couponName;
        public transient long threshold;
        public transient long discount;
        public transient long ownerId;
        public transient boolean used;
    }

    public static class RedeemResult {
        public List<String> successList = new ArrayList<>();
        public List<String> failList = new ArrayList<>();
    }

    public static class RedeemRecord {
        public String redeemCode;
        public int success;
        public long exchangeTime = System.currentTimeMillis();
        public transient long ownerId;
    }

    private final StandInServer server;
    private final State state;
    private final List<Product> products = new ArrayList<>();
    private final Map<Long, Goods> goods = new LinkedHashMap<>();
    private final List<Coupon> coupons = new ArrayList<>();
    /** Codes sold by the service: the product each adds, by code. Empty here (a test adds its own). */
    public final Map<String, String> redeemCodes = new LinkedHashMap<>();
    private final List<RedeemRecord> redeemRecords = new ArrayList<>();
    private final Map<String, Integer> bought = new LinkedHashMap<>();

    ShopCatalogApi(StandInServer server) {
        this.server = server;
        this.state = server.state();
        product("PRO", "PRO", 1, true, 0, 3000, "8核 | 8G | 128G");
        product("PLUS", "PLUS", 2, false, 0, 4500, "8核 | 12G | 256G");
        product("ULTRA", "ULTRA", 3, false, 0, 6000, "12核 | 16G | 512G");
        product("LITE", "LITE", 0, false, 0, 1500, "4核 | 4G | 64G");
        product("定制A", "CUSTOM_A", 1, false, 1, 3500, "8核 | 8G");
        product("定制B", "CUSTOM_B", 2, false, 1, 5000, "8核 | 16G");
        server.api("/cpCgw/pdt/product/list", call -> {
            synchronized (state) {
                return new ArrayList<>(products);
            }
        });
        server.api("/cpCgw/pdt/product/get", this::detail);
        server.api("/cpCgw/ord/payment/pay_mode", call -> {
            List<PayMode> modes = new ArrayList<>();
            modes.add(new PayMode("P01", true));
            modes.add(new PayMode("P02", false));
            modes.add(new PayMode("P03", false));
            return modes;
        });
        server.api("/cpCgw/ord/order/calculator", this::price);
        server.api("/cpCgw/ord/order/coupon/optimal", call -> {
            synchronized (state) {
                Goods g = goodsOf(call.lng("goodsId"));
                Coupon best = null;
                for (Coupon coupon : usable(call.user, g)) {
                    if (coupon.threshold <= g.salePrice && (best == null || coupon.discount > best.discount)) {
                        best = coupon;
                    }
                }
                return best;
            }
        });
        server.api("/cpCgw/ord/order/coupon/list", call -> {
            synchronized (state) {
                return usable(call.user, goodsOf(call.lng("goodsId")));
            }
        });
        server.api("/cpCgw/mkt/redeem_code/exchange", this::redeem);
        server.api("/cpCgw/mkt/redeem_code/pageHistory", call -> {
            List<RedeemRecord> list = new ArrayList<>();
            synchronized (state) {
                for (RedeemRecord record : redeemRecords) {
                    if (record.ownerId == call.user.userId) {
                        list.add(0, record);
                    }
                }
            }
            return new StandInServer.Paged(list, call.integer("current", 1), call.integer("size", 20));
        });
    }

    private void product(String name, String code, int rank, boolean isDefault, int custom, long monthPrice, String label) {
        Product p = new Product();
        p.productName = name;
        p.productCode = code;
        p.rank = rank;
        p.isDefault = isDefault;
        p.customProduct = custom;
        p.monthPrice = monthPrice;
        p.productLabel = label;
        p.advertWords = name + " 云手机";
        products.add(p);
        long base = (products.size()) * 100L;
        // purchase: a month (default), a quarter with tiers, a first-purchase offer, a restricted offer
        goods(base + 1, p, PURCHASE, "月卡", null, monthPrice, monthPrice + monthPrice / 4, 30, true, 1);
        Goods quarter = goods(base + 2, p, PURCHASE, "季卡", null, monthPrice * 3, monthPrice * 3, 90, false, 0);
        quarter.goodsInAct = 1;
        quarter.goodsActId = base + 2;
        quarter.activityGoodsInfo = new ActivityInfo();
        quarter.activityGoodsInfo.ladderPrice.add(ladder(monthPrice * 3, 1, 5, "原价"));
        quarter.activityGoodsInfo.ladderPrice.add(ladder(monthPrice * 3 * 9 / 10, 5, 10, "9折"));
        quarter.activityGoodsInfo.ladderPrice.add(ladder(monthPrice * 3 * 8 / 10, 10, 0, "8折"));
        goods(base + 3, p, PURCHASE, "新人首月", FIRST, monthPrice / 2, monthPrice, 30, false, 1);
        Goods restricted = goods(base + 4, p, PURCHASE, "限时周卡", RESTRICTED, monthPrice / 4, monthPrice / 3, 7, false, 0);
        restricted.limitedQuantity = 5;
        // renewal
        goods(base + 11, p, RENEWAL, "续费月卡", null, monthPrice, monthPrice, 30, true, 0);
        goods(base + 12, p, RENEWAL, "续费季卡", null, monthPrice * 3, monthPrice * 3, 90, false, 0);
        // upgrade to this product: pay the difference, or trade remaining time
        Goods difference = goods(base + 21, p, UPGRADE, "补差价升级", null, 0, 0, 0, true, 0);
        difference.purchaseType = DIFFERENCE;
        Goods time = goods(base + 22, p, UPGRADE, "折算时长升级", null, 0, 0, 0, false, 0);
        time.purchaseType = TIME;
    }

    private Goods goods(long id, Product p, String dealType, String name, String type, long sale, long org, int days,
                        boolean isDefault, int recommend) {
        Goods g = new Goods();
        g.goodsId = id;
        g.goodsName = name;
        g.goodsType = type;
        g.salePrice = sale;
        g.orgPrice = org;
        g.days = days;
        g.isDefault = isDefault;
        g.recommend = recommend;
        g.productCode = p.productCode;
        g.dealType = dealType;
        g.advertWords = days > 0 ? days + "天" : null;
        goods.put(id, g);
        return g;
    }

    private static Ladder ladder(long price, int min, int max, String words) {
        Ladder l = new Ladder();
        l.goodsPrice = price;
        l.min = min;
        l.max = max;
        l.isMax = max == 0;
        l.advertWords = words;
        return l;
    }

    private Product productOf(String code) throws StandInServer.ApiException {
        for (Product p : products) {
            if (p.productCode.equals(code)) {
                return p;
            }
        }
        throw new StandInServer.ApiException(StandInServer.NOT_FOUND, "Unknown product " + code);
    }

    private Goods goodsOf(long goodsId) throws StandInServer.ApiException {
        Goods g = goods.get(goodsId);
        if (g == null) {
            throw new StandInServer.ApiException(StandInServer.NOT_FOUND, "Unknown goods " + goodsId);
        }
        return g;
    }

    /** The product a goods belongs to. */
    public String productCodeOf(long goodsId) throws StandInServer.ApiException {
        synchronized (state) {
            return goodsOf(goodsId).productCode;
        }
    }

    /** A product's name, for the orders that upgrade to it. */
    public String productNameOf(String productCode) throws StandInServer.ApiException {
        synchronized (state) {
            return productOf(productCode).productName;
        }
    }

    /** A goods' name, for orders. */
    public String goodsNameOf(long goodsId) throws StandInServer.ApiException {
        synchronized (state) {
            return goodsOf(goodsId).goodsName;
        }
    }

    /** Records goods a paid order bought, for the restricted offers' limits. */
    public void bought(State.User user, long goodsId, int quantity) {
        synchronized (state) {
            String key = user.userId + "|" + goodsId;
            bought.put(key, bought.getOrDefault(key, 0) + quantity);
        }
    }

    private Object detail(Call call) throws StandInServer.ApiException {
        synchronized (state) {
            Product p = productOf(call.str("productCode"));
            String dealType = call.str("dealType", PURCHASE);
            State.Instance from = null;
            if (UPGRADE.equals(dealType)) {
                from = state.instanceOf(call.user, call.lng("instanceId"));
            }
            Detail detail = new Detail();
            detail.productLabel = p.productLabel;
            detail.advertWords = p.advertWords;
            String[] names = {"高清画质", "多开", "挂机", "root", "云存储", "自动续费", "专属客服", "极速网络"};
            for (int i = 0; i < names.length; i++) {
                detail.attributeList.add(new Attribute(names[i], "A0" + (i + 1), i <= p.rank + 4));
            }
            for (Goods g : goods.values()) {
                if (!g.productCode.equals(p.productCode) || !g.dealType.equals(dealType)) {
                    continue;
                }
                if (FIRST.equals(g.goodsType) && !state.instancesOf(call.user.userId).isEmpty()) {
                    continue;
                }
                g.purchaseQuantity = bought.getOrDefault(call.user.userId + "|" + g.goodsId, 0);
                if (from != null) {
                    long left = Math.max(0, from.expTime - System.currentTimeMillis());
                    Product current = productOf(from.productCode);
                    long days = left / State.DAY;
                    g.upgradePrice = Math.max(0, (p.monthPrice - current.monthPrice) * days / 30);
                    g.afterUpgradeExpTime = timeLeftAfterUpgrade(from, p.productCode);
                }
                detail.goodsList.add(g);
            }
            return detail;
        }
    }

    /** An instance's time left once it is upgraded to a product by converting its time: worth the same at the new price. */
    long timeLeftAfterUpgrade(State.Instance from, String productCode) throws StandInServer.ApiException {
        long left = Math.max(0, from.expTime - System.currentTimeMillis());
        long current = productOf(from.productCode).monthPrice;
        long target = productOf(productCode).monthPrice;
        return current >= target ? left : left * current / target;
    }

    /**
     * What upgrading the call's instances to a product costs: the month prices' difference for each
     * one's whole days left, or nothing when their time is converted (TIME).
     */
    long upgradeCost(String purchaseType, String productCode, Call call) throws StandInServer.ApiException {
        synchronized (state) {
            long sum = 0;
            for (State.Instance from : server.device.instances(call)) {
                long left = Math.max(0, from.expTime - System.currentTimeMillis());
                long days = left / State.DAY;
                long diff = productOf(productCode).monthPrice - productOf(from.productCode).monthPrice;
                sum += Math.max(0, diff * days / 30);
            }
            return TIME.equals(purchaseType) ? 0 : sum;
        }
    }

    Price price(Call call) throws StandInServer.ApiException {
        synchronized (state) {
            Goods g = goodsOf(call.lng("goodsId"));
            String dealType = call.str("dealType", g.dealType);
            int quantity = PURCHASE.equals(dealType)
                    ? call.integer("quantity", 1)
                    : call.ids("instanceIds").size();
            if (quantity < 1) {
                throw new StandInServer.ApiException(StandInServer.BAD_REQUEST, "Quantity must be at least 1");
            }
            if (RESTRICTED.equals(g.goodsType)
                    && quantity > g.limitedQuantity - bought.getOrDefault(call.user.userId + "|" + g.goodsId, 0)) {
                throw new StandInServer.ApiException(StandInServer.REFUSED, "Over the purchase limit");
            }
            Price price = new Price();
            price.unitPrice = g.salePrice;
            if (DIFFERENCE.equals(g.purchaseType) || TIME.equals(g.purchaseType)) {
                price.totalPrice = upgradeCost(g.purchaseType, g.productCode, call);
                price.unitPrice = price.totalPrice / quantity;
            } else {
                if (g.activityGoodsInfo != null) {
                    for (Ladder l : g.activityGoodsInfo.ladderPrice) {
                        if (quantity >= l.min && (l.isMax || quantity < l.max)) {
                            price.unitPrice = l.goodsPrice;
                        }
                    }
                }
                price.totalPrice = price.unitPrice * quantity;
            }
            long couponId = call.lng("couponId", 0);
            if (couponId != 0) {
                for (Coupon coupon : usable(call.user, g)) {
                    if (coupon.couponId == couponId && coupon.threshold <= price.totalPrice) {
                        price.couponDiscountAmount = Math.min(coupon.discount, price.totalPrice);
                    }
                }
            }
            price.paymentAmount = price.totalPrice - price.couponDiscountAmount;
            return price;
        }
    }

    /** The user's unused coupons that a goods can take: none for tiered or activity goods. */
    private List<Coupon> usable(State.User user, Goods g) {
        List<Coupon> list = new ArrayList<>();
        if (g.goodsInAct == 1 || g.activityGoodsInfo != null) {
            return list;
        }
        boolean seeded = false;
        for (Coupon coupon : coupons) {
            seeded |= coupon.ownerId == user.userId;
        }
        if (!seeded) {
            coupons.add(coupon(user, "满50减10", 5000, 1000));
            coupons.add(coupon(user, "立减5元", 0, 500));
        }
        for (Coupon coupon : coupons) {
            if (coupon.ownerId == user.userId && !coupon.used) {
                list.add(coupon);
            }
        }
        return list;
    }

    private Coupon coupon(State.User user, String name, long threshold, long discount) {
        Coupon c = new Coupon();
        c.couponId = state.nextId();
        c.couponName = name;
        c.threshold = threshold;
        c.discount = discount;
        c.ownerId = user.userId;
        return c;
    }

    /** Marks a coupon used by a paid order. */
    public void couponUsed(long couponId) {
        synchronized (state) {
            for (Coupon coupon : coupons) {
                if (coupon.couponId == couponId) {
                    coupon.used = true;
                }
            }
        }
    }

    private Object redeem(Call call) throws StandInServer.ApiException {
        String type = call.str("type", REDEEM_ADD);
        if (!REDEEM_ADD.equals(type)) {
            throw new StandInServer.ApiException(StandInServer.BAD_REQUEST, "Unknown redeem type " + type);
        }
        RedeemResult result = new RedeemResult();
        synchronized (state) {
            for (String raw : call.str("codes").split(",")) {
                String code = raw.trim();
                if (code.isEmpty()) {
                    continue;
                }
                String productCode = redeemCodes.remove(code);
                RedeemRecord record = new RedeemRecord();
                record.redeemCode = code;
                record.ownerId = call.user.userId;
                if (productCode == null) {
                    result.failList.add(code);
                } else {
                    state.addInstance(call.user, productCode, productCode, 30);
                    result.successList.add(code);
                    record.success = 1;
                }
                redeemRecords.add(record);
            }
        }
        return result;
    }
}
