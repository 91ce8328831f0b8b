package cn.velveno.lka.adapter;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

import cn.velveno.lka.MyOrder;
import cn.velveno.lka.R;

/**
 * The rows of MyOrder: an order (title, number, state, price), with a pay button while it is
 * unpaid (MyOrderAdapter$2), a confirm-receipt button while it is on its way (MyOrderAdapter$3),
 * deleted by its right button (MyOrderAdapter$1).
 */
public class MyOrderAdapter extends SwipeRowAdapter {
    public interface IOnItemRightClickListener {
        void onRightClick(View v, int position);
    }

    private final MyOrder order;
    private final List<? extends Map<String, Object>> rows;
    private final IOnItemRightClickListener listener;

    public MyOrderAdapter(MyOrder order, List<? extends Map<String, Object>> rows, int rightWidth, IOnItemRightClickListener listener) {
        super(order, rows, rightWidth, R.layout.lka_my_order_box, new String[]{"title", "the_num", "state", "jia"},
                new int[]{R.id.title, R.id.order_num, R.id.state, R.id.price});
        this.order = order;
        this.rows = rows;
        this.listener = listener;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = super.getView(position, convertView, parent);
        Object state = rows.get(position).get("state");
        View pay = row.findViewById(R.id.order_pay);
        pay.setVisibility("待付款".equals(state) ? View.VISIBLE : View.GONE);
        pay.setOnClickListener(new MyOrderAdapter$2(this, position));
        View receipt = row.findViewById(R.id.order_receipt);
        receipt.setVisibility("待收货".equals(state) ? View.VISIBLE : View.GONE);
        receipt.setOnClickListener(new MyOrderAdapter$3(this, position));
        return row;
    }

    @Override
    protected View.OnClickListener rightClick(int position) {
        return new MyOrderAdapter$1(this, position);
    }

    static IOnItemRightClickListener access$100(MyOrderAdapter a) {
        return a.listener;
    }

    static MyOrder access$200(MyOrderAdapter a) {
        return a.order;
    }

    static List<? extends Map<String, Object>> access$300(MyOrderAdapter a) {
        return a.rows;
    }
}
