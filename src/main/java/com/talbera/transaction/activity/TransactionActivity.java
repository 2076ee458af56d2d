/*
 * Loads the products for the deal type and builds one hidden ProductFragment and one tab per shown
 * product. It keeps a single page shown and resumed at a time, and records that page as the
 * current one. dealType, instanceList, viewBinding and the current page are exposed through public
 * getters. confirmPayment is the public entry for paying: it starts the loading state and asks
 * TransactionModel to create the order. The created order returns on getPayOrder, or a message on
 * getPayError, and both close the loading state. payOrder then opens the result page for a
 * zero-amount order, or the order list plus the payment service for any other order.
 */
package com.talbera.transaction.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.bean.OrderBean;
import com.talbera.basic.bean.ProductBean;
import com.talbera.basic.global.GlobalJumpUtil;
import com.talbera.basic.global.PayConstant;
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity;
import com.talbera.bizlibrary.utils.EventObserver;
import com.talbera.libutil.uiutil.widget.ToastHelper;
import com.talbera.pay.PaymentService;
import com.talbera.transaction.R;
import com.talbera.transaction.bean.PayRequestBean;
import com.talbera.transaction.databinding.TransactionActivityTransactionBinding;
import com.talbera.transaction.fragment.ProductFragment;
import com.talbera.transaction.viewmodel.TransactionModel;
import com.talbera.transaction.viewmodel.TransactionViewModelFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Hosts one ProductFragment page per product for a purchase, a renewal or an upgrade, and turns
 * a confirmed payment into an order that is then paid through the payment service, unless it
 * costs nothing.
 * Extras: {@link #EXTRA_DEAL_TYPE} (PayConstant.BUSINESS_*), {@link #EXTRA_INSTANCE_LIST} (the
 * instances to renew or upgrade, an ArrayList of InstanceBean) and {@link #EXTRA_FROM}.
 */
public class TransactionActivity extends BaseTitleActivity {
    public static final String EXTRA_DEAL_TYPE = "deal_type";
    public static final String EXTRA_INSTANCE_LIST = "instance_list";
    public static final String EXTRA_FROM = "from";
    /**
     * Products whose customProduct is 1 share one page under this code.
     */
    public static final String CUSTOMIZED_CODE = "CUSTOMIZED";

    private TransactionActivityTransactionBinding viewBinding;
    private TransactionModel viewModel;
    /**
     * Purchase unless the intent names another type. It picks the title, the product filter in
     * showProducts and whether custom products are grouped.
     */
    private String dealType = PayConstant.BUSINESS_PURCHASE;
    /**
     * Null when the extra is missing or not a List, and showProducts treats that the same as an
     * empty list.
     */
    private List<InstanceBean> instanceList;
    /**
     * pages and tabs are filled side by side, so index i of each belongs to the same product,
     * which selectPage relies on.
     */
    private final List<ProductFragment> pages = new ArrayList<>();
    private final List<TextView> tabs = new ArrayList<>();
    private ProductFragment currentSelectFragment;
    /**
     * Kept from confirmPayment until payOrder, because payOrder receives only the order but needs
     * the mode for PaymentService.
     */
    private String payModeCode = "";

    @Override
    public View getContentLayout() {
        return viewBinding.getRoot();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Inflated before super.onCreate so that getContentLayout has a root to return.
        viewBinding = TransactionActivityTransactionBinding.inflate(getLayoutInflater());
        // The pages are made with their screen, so none is restored; they are made anew.
        super.onCreate(null);
        String type = getIntent().getStringExtra(EXTRA_DEAL_TYPE);
        if (type != null) {
            dealType = type;
        }
        Serializable list = getIntent().getSerializableExtra(EXTRA_INSTANCE_LIST);
        instanceList = list instanceof List ? (List<InstanceBean>) list : null;
        setTitleBar(titleRes());
        viewModel = new ViewModelProvider(this, new TransactionViewModelFactory(this)).get(TransactionModel.class);
        // Each lambda returns Unit.INSTANCE because EventObserver takes a Kotlin function. A
        // product list switches the page to loaded and builds the pages.
        viewModel.getProducts().observe(this, new EventObserver<>(products -> {
            loadSuccess();
            showProducts(products);
            return Unit.INSTANCE;
        }));
        viewModel.getProductsError().observe(this, new EventObserver<>(msg -> {
            loadFail(msg);
            return Unit.INSTANCE;
        }));
        // endLoad closes the loading state opened by confirmPayment before payOrder leaves this
        // screen.
        viewModel.getPayOrder().observe(this, new EventObserver<>(order -> {
            endLoad();
            payOrder(order);
            return Unit.INSTANCE;
        }));
        viewModel.getPayError().observe(this, new EventObserver<>(msg -> {
            endLoad();
            ToastHelper.show(msg);
            return Unit.INSTANCE;
        }));
        viewModel.loadProducts(dealType);
    }

    private int titleRes() {
        if (PayConstant.BUSINESS_RENEWAL.equals(dealType)) {
            return R.string.var_function_renew;
        } else if (PayConstant.BUSINESS_UPGRADE.equals(dealType)) {
            return R.string.basic_upgrade;
        }
        return R.string.var_function_purchase;
    }

    @Override
    public void clickRefresh() {
        super.clickRefresh();
        viewModel.loadProducts(dealType);
    }

    /**
     * A renewal shows the product of the instances; an upgrade every other product. Custom
     * products of a purchase go together on one page.
     */
    private void showProducts(List<ProductBean> products) {
        // Only the first instance's product code is used. For example, renewing instances of
        // product A keeps only A's page. With no instances, insProduct is null and neither filter
        // drops anything.
        String insProduct = instanceList == null || instanceList.isEmpty() ? null : instanceList.get(0).getProductCode();
        List<ProductBean> standard = new ArrayList<>();
        List<ProductBean> customList = new ArrayList<>();
        for (ProductBean product : products) {
            if (PayConstant.BUSINESS_RENEWAL.equals(dealType) && insProduct != null && !insProduct.equals(product.getProductCode())) {
                continue;
            }
            // An upgrade drops the instances' own product, so instances of A with products A, B
            // and C give pages for B and C.
            if (PayConstant.BUSINESS_UPGRADE.equals(dealType) && product.getProductCode().equals(insProduct)) {
                continue;
            }
            // Custom products are grouped only for a purchase. In a renewal or an upgrade, a
            // product with customProduct 1 gets its own page like any other.
            if (product.getCustomProduct() == 1 && PayConstant.BUSINESS_PURCHASE.equals(dealType)) {
                customList.add(product);
            } else {
                standard.add(product);
            }
        }
        // The grouped page is appended after all other pages, so its tab is the last one.
        if (!customList.isEmpty()) {
            standard.add(new ProductBean(getString(R.string.transaction_customized_title), CUSTOMIZED_CODE,
                    false, 1, null, null, null));
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The last product marked isDefault wins. For example, defaults at positions 1 and 3
        // select 3, and with no default the first page is selected.
        int selected = 0;
        for (int i = 0; i < standard.size(); i++) {
            ProductBean product = standard.get(i);
            ProductFragment page = new ProductFragment(this, product,
                    CUSTOMIZED_CODE.equals(product.getProductCode()) ? customList : new ArrayList<>());
            pages.add(page);
            transaction.add(R.id.fl_product_container, page);
            // Each page is added hidden and capped at STARTED, so no page is resumed until
            // selectPage picks one.
            transaction.hide(page);
            transaction.setMaxLifecycle(page, Lifecycle.State.STARTED);
            if (product.isDefault()) {
                selected = i;
            }
            addTab(product.getProductName(), i);
        }
        // commitNow attaches every page before selectPage runs its own transaction on them.
        transaction.commitNow();
        // selectPage reads pages.get(index), so it is called only when at least one page exists.
        if (!pages.isEmpty()) {
            selectPage(selected);
        }
    }

    /**
     * The click listener captures index, so a tab must be added at the same position as its page
     * in pages.
     */
    private void addTab(String name, int index) {
        TextView tab = new TextView(this);
        tab.setText(name);
        tab.setGravity(Gravity.CENTER);
        int padding = getResources().getDimensionPixelSize(R.dimen.transaction_tab_padding);
        tab.setPadding(padding, 0, padding, 0);
        tab.setOnClickListener(v -> selectPage(index));
        viewBinding.llProductTabs.addView(tab, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        tabs.add(tab);
    }

    /**
     * Shows the page at index, lets it reach RESUMED, hides and caps every other page at STARTED,
     * and recolours each tab to match.
     */
    private void selectPage(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < pages.size(); i++) {
            boolean chosen = i == index;
            // Only the page on show is resumed, so it alone loads its data and is the current one.
            if (chosen) {
                transaction.show(pages.get(i));
                transaction.setMaxLifecycle(pages.get(i), Lifecycle.State.RESUMED);
            } else {
                transaction.hide(pages.get(i));
                transaction.setMaxLifecycle(pages.get(i), Lifecycle.State.STARTED);
            }
            tabs.get(i).setTextColor(ContextCompat.getColor(this,
                    chosen ? R.color.var_tv_selected_tab_text_color : R.color.transaction_tab_text));
        }
        transaction.commitNow();
        // Set after the commit, so the current page is the one that has just been resumed.
        setCurrentSelectFragment(pages.get(index));
    }

    public String getDealType() {
        return dealType;
    }

    public List<InstanceBean> getInstanceList() {
        return instanceList;
    }

    public TransactionActivityTransactionBinding getViewBinding() {
        return viewBinding;
    }

    public ProductFragment getCurrentSelectFragment() {
        return currentSelectFragment;
    }

    public void setCurrentSelectFragment(ProductFragment fragment) {
        currentSelectFragment = fragment;
    }

    /**
     * Places the order on the server; it is created unpaid and then handed to the payment
     * service.
     */
    public void confirmPayment(PayRequestBean payRequestBean) {
        // The loading state is ended by endLoad in either the order observer or the error
        // observer.
        startLoad();
        payModeCode = payRequestBean.getPayModeCode();
        viewModel.pay(payRequestBean);
    }

    /**
     * The order list opens on the new order, so the payment's answer lands there. An order of 0
     * is not paid: the server completed it when it was made, and its result shows.
     */
    private void payOrder(OrderBean order) {
        // Only an amount of exactly 0 skips PaymentService and goes straight to the result page.
        if (order.getPaymentAmount() == 0) {
            GlobalJumpUtil.launchPayResultActivity(this, order.getOrderCode(), order);
            finish();
            return;
        }
        Intent intent = new Intent(this, OrderListActivity.class);
        intent.putExtra(OrderListActivity.EXTRA_ORDER_CODE, order.getOrderCode());
        intent.putExtra(OrderListActivity.EXTRA_ORDER, order);
        startActivity(intent);
        // The order list is started first, so the payment is made with that list already opened
        // behind it. This page then finishes, so going back does not return to product selection.
        PaymentService.pay(this, payModeCode, order.getOrderCode());
        finish();
    }
}
