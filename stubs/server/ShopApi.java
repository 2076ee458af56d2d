/*
 * Part of the stand-in server (see StandInServer): orders for buying, renewing and upgrading
 * instances. It stands in for a payment service that takes no money: every order stays unpaid
 * unless a test calls pay(), which is when instances are created, extended or upgraded. An
 * order that costs nothing needs no payment: it is completed when it is ordered.
 */
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ShopApi {
    public static final int UNPAID = 0;
    public static final int PAID = 1;
    public static final int DAYS_PER_ORDER = 30;

    public static class Order {
        public String orderCode;
        public String dealType;
        public int orderStatus = UNPAID;
        public long paymentAmount;
        public String payModeCode;
        public String productCode;
        public String goodsName;
        public int quantity;
        public long unitPrice;
        public long createTime = System.currentTimeMillis();
        public List<Long> instanceIds = new ArrayList<>();
        public List<State.Instance> instances = new ArrayList<>();
        public transient long goodsId;
        public transient long couponId;
        public transient long ownerId;
        public transient State.User owner;
        public transient String purchaseType;
    }

    private final StandInServer server;
    private final State state;
    private final Map<String, Order> orders = new LinkedHashMap<>();

    ShopApi(StandInServer server) {
        this.server = server;
        this.state = server.state();
        server.api("/cpCgw/ord/order/new_instance", call -> {
            Order order = order(call, "purchase");
            order.productCode = server.catalog.productCodeOf(order.goodsId);
            order.quantity = call.integer("quantity", 1);
            return completedIfFree(order);
        });
        server.api("/cpCgw/ord/order/renewal_instance", call -> {
            Order order = order(call, "renewal");
            for (State.Instance instance : server.device.instances(call)) {
                order.instanceIds.add(instance.instanceId);
            }
            order.quantity = order.instanceIds.size();
            return completedIfFree(order);
        });
        server.api("/cpCgw/ord/order/upgrade_instance", call -> {
            Order order = order(call, "upgrade");
            order.productCode = call.str("targetProductCode");
            order.goodsName = server.catalog.productNameOf(order.productCode);
            order.purchaseType = call.str("purchaseType", "");
            for (State.Instance instance : server.device.instances(call)) {
                order.instanceIds.add(instance.instanceId);
            }
            order.quantity = order.instanceIds.size();
            order.paymentAmount = server.catalog.upgradeCost(order.purchaseType, order.productCode, call);
            order.unitPrice = order.paymentAmount / Math.max(1, order.quantity);
            return completedIfFree(order);
        });
        server.api("/cpCgw/ord/payment/detail", call -> orderOf(call.user, call.str("orderCode")));
        server.api("/cpCgw/ord/order/transaction/detail", call -> {
            Order order = orderOf(call.user, call.str("orderCode"));
            synchronized (state) {
                order.instances = new ArrayList<>();
                for (long id : order.instanceIds) {
                    order.instances.add(state.instances.get(id));
                }
            }
            return order;
        });
        server.api("/cpCgw/ord/order/transaction/list", call -> {
            List<Order> list = new ArrayList<>();
            synchronized (state) {
                for (Order order : orders.values()) {
                    if (order.ownerId == call.user.userId) {
                        list.add(0, order);
                    }
                }
            }
            return new StandInServer.Paged(list, call.integer("current", 1), call.integer("size", 20));
        });
    }

    private Order order(Call call, String dealType) throws StandInServer.ApiException {
        synchronized (state) {
            Order order = new Order();
            order.orderCode = "O" + state.nextId();
            order.dealType = dealType;
            order.ownerId = call.user.userId;
            order.owner = call.user;
            order.paymentAmount = call.lng("currPrice", 0);
            order.payModeCode = call.str("payModeCode", "");
            order.goodsId = call.lng("goodsId", 0);
            order.couponId = call.lng("couponId", 0);
            if (order.goodsId != 0) {
                order.goodsName = server.catalog.goodsNameOf(order.goodsId);
                order.unitPrice = server.catalog.price(call).unitPrice;
            }
            orders.put(order.orderCode, order);
            return order;
        }
    }

    private Order completedIfFree(Order order) throws StandInServer.ApiException {
        if (order.paymentAmount == 0) {
            pay(order.orderCode);
        }
        return order;
    }

    public Order orderOf(State.User user, String orderCode) throws StandInServer.ApiException {
        synchronized (state) {
            Order order = orders.get(orderCode);
            if (order == null || order.ownerId != user.userId) {
                throw new StandInServer.ApiException(StandInServer.NOT_FOUND, "Unknown order " + orderCode);
            }
            return order;
        }
    }

    /**
     * Marks an order paid and delivers it; an upgrade by converting time (TIME) leaves each
     * instance the time its product detail showed. Tests call this, and orders that cost nothing.
     */
    public void pay(String orderCode) throws StandInServer.ApiException {
        synchronized (state) {
            Order order = orders.get(orderCode);
            if (order == null || order.orderStatus == PAID) {
                return;
            }
            order.orderStatus = PAID;
            State.User owner = order.owner;
            server.catalog.couponUsed(order.couponId);
            if ("purchase".equals(order.dealType)) {
                server.catalog.bought(owner, order.goodsId, order.quantity);
                for (int i = 0; i < order.quantity; i++) {
                    order.instanceIds.add(state.addInstance(owner, order.productCode, order.productCode, DAYS_PER_ORDER).instanceId);
                }
            }
            for (long id : order.instanceIds) {
                State.Instance instance = state.instances.get(id);
                if ("renewal".equals(order.dealType)) {
                    instance.expTime += DAYS_PER_ORDER * State.DAY;
                } else if ("upgrade".equals(order.dealType)) {
                    if (ShopCatalogApi.TIME.equals(order.purchaseType)) {
                        instance.expTime = System.currentTimeMillis() + server.catalog.timeLeftAfterUpgrade(instance, order.productCode);
                    }
                    instance.productCode = order.productCode;
                    instance.productName = order.productCode;
                }
            }
        }
    }
}
