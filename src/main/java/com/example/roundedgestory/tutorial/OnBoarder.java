/*
 * startOnBoarding checks the page count, inflates the onboarding layout into the given container,
 * and starts the ad slot's load. It fills the pager from the list and adds one indicator dot per
 * page. The pager's page-change callback keeps the dots in step. Clicks on next go through
 * OnBoarderNextClickListener into onNextClick, which reads the same list and pager.
 */
package com.example.roundedgestory.tutorial;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.roundedgestory.R;
import com.example.roundedgestory.databinding.ActivityOnbordingBinding;

import java.util.List;

/**
 * Shows tutorial pages (layout onboarding) in the ViewPager2 of activity_onbording, with a dot per
 * page. The next button moves one page on; on the last page it closes the activity when ifFinish
 * is set, else hands over to the OnFinishLastPage.
 */
public class OnBoarder {
    /**
     * Material guidelines keep onboarding short: at most this many pages.
     */
    public static final int MAX_PAGES = 7;

    /**
     * The three fields are resource ids: a drawable and two strings.
     */
    public static class Page {
        final int image;
        final int title;
        final int description;

        public Page(int image, int title, int description) {
            this.image = image;
            this.title = title;
            this.description = description;
        }
    }

    public static void startOnBoarding(Activity activity, ViewGroup container, List<Page> pages,
                                       boolean ifFinish, OnFinishLastPage onFinishLastPage) {
        // Zero pages or more than seven throw here, before any view is inflated.
        if (pages.isEmpty() || pages.size() > MAX_PAGES) {
            throw new MaterialGuidelinesViolationException("Onboarding needs 1 to " + MAX_PAGES + " pages, got " + pages.size());
        }
        // Because attachToRoot is true, the layout is added to the container directly.
        ActivityOnbordingBinding binding = ActivityOnbordingBinding.inflate(activity.getLayoutInflater(), container, true);
        // If the network is not ready, the ad slot waits for it instead of loading now.
        binding.adView.loadAdWhenNetworkReady(activity, 4);
        ViewPager2 viewPager = binding.viewpager;
        viewPager.setAdapter(new PageAdapter(pages));
        LinearLayout indicator = binding.indicator;
        // Dot i stands for page i, so the indicator child index equals the pager position.
        for (int i = 0; i < pages.size(); i++) {
            ImageView dot = new ImageView(activity);
            dot.setImageResource(R.drawable.non_active_dot);
            dot.setPadding(4, 4, 4, 4);
            indicator.addView(dot);
        }
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Every dot is reset on each selection, so only the dot at the selected position
                // is active.
                for (int i = 0; i < indicator.getChildCount(); i++) {
                    ((ImageView) indicator.getChildAt(i)).setImageResource(i == position ? R.drawable.active_dot : R.drawable.non_active_dot);
                }
            }
        });
        // The listener keeps the same list the adapter uses, so its size check matches the pager.
        binding.next.setOnClickListener(new OnBoarderNextClickListener(viewPager, onFinishLastPage, pages, ifFinish, activity));
    }

    /**
     * Only the list's size is used. Example with 7 pages: at item 5 it moves to 6; at item 6 it
     * finishes the activity or calls onNext.
     */
    static void onNextClick(ViewPager2 viewPager, OnFinishLastPage onFinishLastPage, List list, boolean ifFinish, Activity activity, View view) {
        if (viewPager.getCurrentItem() < list.size() - 1) {
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
        } else if (ifFinish) {
            activity.finish();
        } else {
            // A null onFinishLastPage with ifFinish false throws NullPointerException at this
            // point.
            onFinishLastPage.onNext();
        }
    }

    static class PageAdapter extends RecyclerView.Adapter<PageAdapter.Holder> {
        final List<Page> pages;

        PageAdapter(List<Page> pages) {
            this.pages = pages;
        }

        static class Holder extends RecyclerView.ViewHolder {
            final ImageView image;
            final TextView title;
            final TextView description;

            /**
             * The views are looked up once per holder. A missing id in the onboarding layout
             * leaves the field null, and binding then throws.
             */
            Holder(View view) {
                super(view);
                image = view.findViewById(R.id.img_tut);
                title = view.findViewById(R.id.heading);
                description = view.findViewById(R.id.description);
            }
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.onboarding, parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            // The position is always below pages.size() because getItemCount returns that size.
            Page page = pages.get(position);
            holder.image.setImageResource(page.image);
            holder.title.setText(page.title);
            holder.description.setText(page.description);
        }

        @Override
        public int getItemCount() {
            return pages.size();
        }
    }
}
