/*
 * Grid of function entries for one instance, taken from FunctionListHelper when the adapter is
 * built. Neither the instance nor the list changes after that. isFunctionAvailable checks the
 * instance's marks. Its result decides the icon and text colour in onBindViewHolder, and whether a
 * click in MyViewHolder reaches the listener at all. The renewal entry gets a label built from the
 * expiry time and the upgrade flag, and that label travels with the click.
 */
package com.talbera.device.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.device.R;
import com.talbera.device.bean.InsFunctionBean;
import com.talbera.device.helper.FunctionListHelper;
import com.talbera.libutil.commonutil.Clog;

import java.util.List;

public class PadManageAdapter extends RecyclerView.Adapter {

    private final Context context;
    private ItemClickListener listener;
    private List<InsFunctionBean> functions;
    private InstanceBean instance;

    public PadManageAdapter(Context context, InstanceBean instance) {
        this.context = context;
        this.functions = FunctionListHelper.getFunctionList(context, instance);
        this.instance = instance;
        Clog.d("padFunction", "PadManageAdapter list:" + functions.size());
    }

    /**
     * Codes are matched exactly, and the three blocks are checked in order. Grant status 2 blocks
     * rename, reset, replace and renewal. Any of the maintain, offline, enable or fault marks
     * equal to 1 blocks reset, clear, upload, reboot and newPhone. A free mark of 1 blocks
     * replace. For example, offlineMark 1 with "type_reboot" returns false.
     */
    private boolean isFunctionAvailable(String functionCode) {
        if (2 == instance.getGrantStatus()) {
            if (TextUtils.equals(functionCode, "type_batch_rename")
                    || TextUtils.equals(functionCode, "type_reset")
                    || TextUtils.equals(functionCode, "type_replace")
                    || TextUtils.equals(functionCode, "type_renewal_up")) {
                return false;
            }
        }

        if (1 == instance.getMaintainMark() || 1 == instance.getOfflineMark() || 1 == instance.getEnableMark() || 1 == instance.getFaultMark()) {
            if (TextUtils.equals(functionCode, "type_reset")
                    || TextUtils.equals(functionCode, "type_clear")
                    || TextUtils.equals(functionCode, "type_upload")
                    || TextUtils.equals(functionCode, "type_reboot")
                    || TextUtils.equals(functionCode, "type_newPhone")) {
                return false;
            }
        }
        if (1 == instance.getFreeMark()) {
            if (TextUtils.equals(functionCode, "type_replace")) {
                return false;
            }
        }
        return true;
    }

    public void setOnFunctionClickListener(ItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return functions.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Unavailable entries stay in the grid, shown with the forbidden icon and the 999999
        // colour instead of being removed.
        InsFunctionBean bean = functions.get(position);
        if (isFunctionAvailable(bean.getFunctionCode())) {
            ((MyViewHolder) holder).icon.setImageResource(bean.getIconValid());
            ((MyViewHolder) holder).name.setTextColor(this.context.getResources().getColor(R.color.base_gray));
            // Matched case-insensitively, unlike the availability check. The label is handed on
            // with a click (see onClick), and RenewalFunction picks its action by it.
            if (bean.getFunctionCode().equalsIgnoreCase("type_renewal_up")) {
                // Equal times count as expired, e.g. expTime 1000 and severTime 1000 give 0, so
                // only the renew text is shown.
                boolean isExpired = instance.getExpTime() - instance.getSeverTime() <= 0;
                String renewal = this.context.getResources().getString(R.string.var_function_renew);
                // For example, expTime 5000, severTime 1000 and canUpgrade 1 give "renew/upgrade".
                // canUpgrade 0 leaves only "renew".
                if (!isExpired && instance.getCanUpgrade() == 1) {
                    //未过期且可升级时，追加升级文案
                    renewal = renewal + "/" + this.context.getResources().getString(R.string.basic_upgrade);
                }
                Log.e("控制面板", renewal);
                ((MyViewHolder) holder).name.setText(renewal);
            } else {
                ((MyViewHolder) holder).name.setText(bean.getFunctionName());
            }
        } else {
            ((MyViewHolder) holder).icon.setImageResource(bean.getIconForbidden());
            ((MyViewHolder) holder).name.setTextColor(this.context.getResources().getColor(R.color.base_color_999999));
            ((MyViewHolder) holder).name.setText(bean.getFunctionName());
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The listener is handed to each holder when it is created, so calling
        // setOnFunctionClickListener after holders exist does not reach them.
        return new MyViewHolder(LayoutInflater.from(this.context).inflate(R.layout.
                device_item_manage_grid, parent, false), listener);
    }

    /**
     * Receives the clicked container view and a copy of the entry.
     */
    public interface ItemClickListener {
        void onItemClick(View v, InsFunctionBean function);
    }

    /**
     * Non-static, so it can read the adapter's functions list and availability check.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        protected ItemClickListener listener;
        protected ImageView icon;
        protected TextView name;
        private LinearLayout container;

        public MyViewHolder(View itemView, ItemClickListener listener) {
            super(itemView);
            this.listener = listener;
            icon = itemView.findViewById(R.id.tv_function_icon);
            name = itemView.findViewById(R.id.tv_function_name);
            container = itemView.findViewById(R.id.ll_item_function);
            // Clicks are taken on the inner container, not on the whole item view.
            container.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Availability is checked again at click time, so disabled entries never produce a
            // callback. getLayoutPosition indexes into the same functions list used when binding.
            if (isFunctionAvailable(functions.get(getLayoutPosition()).getFunctionCode())) {
                if (this.listener != null) {
                    // A new bean is built so the entry stored in the list keeps its own name.
                    InsFunctionBean bean = functions.get(getLayoutPosition());
                    // The entry goes on under the label it shows ("renew" or "renew/upgrade").
                    this.listener.onItemClick(v, new InsFunctionBean(bean.getFunctionCode(),
                            name.getText().toString(), bean.getIconValid(), bean.getIconForbidden()));
                }
            }
        }
    }


}
