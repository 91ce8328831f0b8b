package widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A screen's title bar: a back text on the left, the title (android:text) in the middle, an action on the right. */
public class TitleLayout extends LinearLayout {

    public interface TitleOnClickListener {
        void OnClick();
    }

    private final TextView left;
    private final TextView title;
    private final TextView right;

    public TitleLayout(Context context) {
        this(context, null);
    }

    public TitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.widget_title_layout, this);
        left = (TextView) findViewById(R.id.title_layout_left);
        title = (TextView) findViewById(R.id.title_layout_title);
        right = (TextView) findViewById(R.id.title_layout_right);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        title.setText(a.getText(0));
        a.recycle();
        if (getBackground() == null) {
            setBackgroundResource(R.color.login_blue);
        }
    }

    public void setTitle(CharSequence text) {
        title.setText(text);
    }

    /** The right action shows once it has a text. */
    public void setRightText(CharSequence text) {
        right.setText(text);
        right.setVisibility(VISIBLE);
    }

    public void setLeftClickListener(TitleOnClickListener listener) {
        left.setOnClickListener(new TitleLayout$1(this, listener));
    }

    public void setRightClickListener(TitleOnClickListener listener) {
        right.setOnClickListener(new TitleLayout$2(this, listener));
    }

    public void setTitleClickListener(TitleOnClickListener listener) {
        title.setOnClickListener(new TitleLayout$3(this, listener));
    }
}
