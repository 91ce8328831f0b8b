package cn.velveno.lka.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import java.util.HashMap;
import java.util.List;

import cn.velveno.lka.MyCar;
import cn.velveno.lka.R;

/**
 * The rows of the cart (MyCar): a product (picture, title, price, points) ticked or not for
 * checkout (MyCarAdapter$1), its quantity (MyCarAdapter$2, up to the stock), deleted by its right
 * button (MyCarAdapter$3).
 */
public class MyCarAdapter extends SwipeRowAdapter {
    public interface IOnItemRightClickListener {
        void onRightClick(View v, int position);
    }

    private final MyCar car;
    private final List<HashMap<String, Object>> rows;
    private final IOnItemRightClickListener listener;
    /** The last tick and quantity a row reported. */
    private int radio, amount;

    public MyCarAdapter(MyCar car, List<HashMap<String, Object>> rows, int rightWidth, IOnItemRightClickListener listener) {
        super(car, rows, rightWidth, R.layout.mycar_list, new String[]{"img", "title", "price", "jf"},
                new int[]{R.id.ItemImg, R.id.ItemArt, R.id.zongPrice, R.id.quanJifen});
        this.car = car;
        this.rows = rows;
        this.listener = listener;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = super.getView(position, convertView, parent);
        CheckBox tick = row.findViewById(R.id.radio);
        tick.setChecked("1".equals(rows.get(position).get("radio")));
        tick.setOnClickListener(new MyCarAdapter$1(this, tick, position));
        AmountView amountView = row.findViewById(R.id.amount);
        amountView.setGoods_storage(Integer.parseInt(String.valueOf(rows.get(position).get("shop"))));
        amountView.setAmount(Integer.parseInt(String.valueOf(rows.get(position).get("num"))));
        amountView.setOnAmountChangeListener(new MyCarAdapter$2(this, position));
        return row;
    }

    @Override
    protected View.OnClickListener rightClick(int position) {
        return new MyCarAdapter$3(this, position);
    }

    static int access$100(MyCarAdapter a) {
        return a.radio;
    }

    static int access$102(MyCarAdapter a, int v) {
        return a.radio = v;
    }

    static List<HashMap<String, Object>> access$200(MyCarAdapter a) {
        return a.rows;
    }

    static MyCar access$300(MyCarAdapter a) {
        return a.car;
    }

    static int access$400(MyCarAdapter a) {
        return a.amount;
    }

    static int access$402(MyCarAdapter a, int v) {
        return a.amount = v;
    }

    static IOnItemRightClickListener access$500(MyCarAdapter a) {
        return a.listener;
    }
}
