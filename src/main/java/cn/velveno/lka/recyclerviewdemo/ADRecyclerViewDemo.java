package cn.velveno.lka.recyclerviewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Demo of the ad banner: the pictures at the addresses given in the extra "images", one page
 * each, turning on their own.
 */
public class ADRecyclerViewDemo extends Activity {

    public static final String EXTRA_IMAGES = "images";

    private ConvenientBanner<String> convenientBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(getApplicationContext()));
        }
        String[] images = getIntent().getStringArrayExtra(EXTRA_IMAGES);
        List<String> networkImages = images == null ? new ArrayList<String>() : Arrays.asList(images);
        convenientBanner = new ConvenientBanner<>(this);
        convenientBanner.setPages(new ADRecyclerViewDemo$1(this), networkImages);
        setContentView(convenientBanner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (180 * getResources().getDisplayMetrics().density)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        convenientBanner.startTurning(3000);
    }

    @Override
    protected void onPause() {
        super.onPause();
        convenientBanner.stopTurning();
    }
}
