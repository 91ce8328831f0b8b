package widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

/** The widgets no screen of the program uses yet, each doing its job on a bare activity. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private void show(View view) {
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        idle(0);
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Sends down, moves and up along the points (x0, y0, x1, y1, ...), 20 ms apart. */
    private static void drag(View view, float... xy) {
        long down = SystemClock.uptimeMillis();
        for (int i = 0; i < xy.length; i += 2) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xy.length - 2 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(down, down + i * 10L, action, xy[i], xy[i + 1], 0);
            view.dispatchTouchEvent(event);
            event.recycle();
            idle(20);
        }
    }

    /** A list adapter of count rows, each height pixels tall, made by row. */
    private static RecyclerView.Adapter<RecyclerView.ViewHolder> rows(int count, int height, Supplier<View> row) {
        return new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = row.get();
                view.setLayoutParams(new RecyclerView.LayoutParams(-1, height));
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return count;
            }
        };
    }

    @Test
    public void swipeMenuRowOpensByDragAndClosesWhenAnotherRowIsTouched() {
        SwipeMenuRecyclerView list = new SwipeMenuRecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(rows(2, 100, () -> {
            SwipeMenuLayout row = new SwipeMenuLayout(activity);
            row.addView(new TextView(activity), new FrameLayout.LayoutParams(-1, 100));
            row.addView(new Button(activity), new FrameLayout.LayoutParams(200, 100));
            return row;
        }));
        show(list);
        SwipeMenuLayout first = (SwipeMenuLayout) list.getChildAt(0);

        drag(list, 300, 50, 280, 50, 200, 50, 80, 50, 80, 50);
        idle(500);
        first.computeScroll();
        assertTrue(first.isMenuOpen());
        assertEquals(200, first.getScrollX());

        drag(list, 100, 150, 100, 150);
        idle(500);
        first.computeScroll();
        assertFalse(first.isMenuOpen());
    }

    @Test
    public void pullLoadMoreAsksForMoreAtTheEndOfTheList() {
        PullLoadMoreRecyclerView view = new PullLoadMoreRecyclerView(activity);
        List<String> loads = new ArrayList<>();
        view.setOnPullLoadMoreListener(new PullLoadMoreRecyclerView.PullLoadMoreListener() {
            @Override
            public void onRefresh() {
                loads.add("refresh");
            }

            @Override
            public void onLoadMore() {
                loads.add("more");
            }
        });
        view.setAdapter(rows(30, 200, () -> new TextView(activity)));
        show(view);

        view.getRecyclerView().scrollBy(0, 30 * 200);
        idle(100);
        assertEquals(Arrays.asList("more"), loads);
        assertTrue(view.refreshEnable);

        view.setPullLoadMoreCompleted();
        new SwipeRefreshLayoutOnRefresh(view).onRefresh();
        assertEquals(Arrays.asList("more", "refresh"), loads);
    }

    @Test
    public void niceSpinnerListsTheOtherItemsAndSelectsThePickedOne() {
        NiceSpinner spinner = new NiceSpinner(activity);
        LinearLayout page = new LinearLayout(activity);
        page.addView(spinner, new LinearLayout.LayoutParams(400, 100));
        show(page);
        spinner.attachDataSource(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, Arrays.asList("一", "二", "三")));
        int[] selected = {-1};
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selected[0] = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        spinner.performClick();
        idle(0);
        assertTrue(spinner.isDropDownShowing());
        ListView list = (ListView) shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("二", list.getAdapter().getItem(0));

        list.performItemClick(null, 0, 0);
        idle(0);
        assertEquals("二", spinner.getText().toString());
        assertEquals(1, selected[0]);
        assertFalse(spinner.isDropDownShowing());
        assertEquals("一", list.getAdapter().getItem(0));
        assertEquals("三", list.getAdapter().getItem(1));
    }

    @Test
    public void hintSeekBarShowsTheProgressWhileDragged() {
        HintSeekBar bar = new HintSeekBar(activity);
        bar.setMax(100);
        LinearLayout page = new LinearLayout(activity);
        page.addView(bar, new LinearLayout.LayoutParams(1000, 100));
        show(page);

        long down = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 500, 50, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_MOVE, 750, 50, 0));
        assertTrue(bar.isHintShowing());
        assertEquals(String.valueOf(bar.getProgress()), bar.getHintText().toString());

        bar.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, 750, 50, 0));
        assertFalse(bar.isHintShowing());
    }

    @Test
    public void viewPagerHelperShowsTheSelectedStepAndMovesTheIndicator() {
        ViewPager pager = new ViewPager(activity);
        pager.setId(View.generateViewId());
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = new View(activity);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        MagicIndicator indicator = new MagicIndicator(activity);
        List<Integer> selected = new ArrayList<>();
        indicator.setNavigator(new IPagerNavigator() {
            public void notifyDataSetChanged() {
            }

            public void onAttachToMagicIndicator() {
            }

            public void onDetachFromMagicIndicator() {
            }

            public void onPageScrollStateChanged(int state) {
            }

            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            public void onPageSelected(int position) {
                selected.add(position);
            }
        });
        TextView step = new TextView(activity);
        TextView content = new TextView(activity);
        Button next = new Button(activity);
        LinearLayout page = new LinearLayout(activity);
        page.addView(pager, new LinearLayout.LayoutParams(400, 400));
        show(page);
        ViewPagerHelper.bind(indicator, pager, step, content, next,
                new ArrayList<>(Arrays.asList("第一步", "第二步", "第三步")), new ArrayList<>(Arrays.asList("a", "b", "c")), activity);

        pager.setCurrentItem(1, false);
        assertEquals("第二步", step.getText().toString());
        assertEquals("b", content.getText().toString());
        assertEquals(activity.getString(R.string.next_step), next.getText().toString());

        pager.setCurrentItem(2, false);
        assertEquals(activity.getString(R.string.done), next.getText().toString());
        assertEquals(Arrays.asList(1, 2), selected);
    }
}
