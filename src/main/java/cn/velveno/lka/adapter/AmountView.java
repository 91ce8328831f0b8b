package cn.velveno.lka.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.velveno.lka.R;

/**
 * How many to buy: "−", the amount, "+". The amount stays between 1 and the stock
 * (setGoods_storage); each change is reported to the listener.
 */
public class AmountView extends LinearLayout implements View.OnClickListener {
    public interface OnAmountChangeListener {
        void onAmountChange(View view, int amount);
    }

    private final TextView amountText;
    private int amount = 1;
    private int goodsStorage = 1;
    private OnAmountChangeListener listener;

    public AmountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.lka_amount_view, this);
        amountText = findViewById(R.id.amount_num);
        findViewById(R.id.amount_sub).setOnClickListener(this);
        findViewById(R.id.amount_add).setOnClickListener(this);
    }

    public void setGoods_storage(int goodsStorage) {
        this.goodsStorage = goodsStorage;
    }

    public void setAmount(int amount) {
        this.amount = amount;
        amountText.setText(String.valueOf(amount));
    }

    public void setOnAmountChangeListener(OnAmountChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        int next = v.getId() == R.id.amount_add ? Math.min(amount + 1, Math.max(goodsStorage, amount)) : Math.max(amount - 1, 1);
        if (next != amount) {
            setAmount(next);
            if (listener != null) {
                listener.onAmountChange(this, amount);
            }
        }
    }
}
