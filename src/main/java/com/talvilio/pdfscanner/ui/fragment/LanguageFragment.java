/*
 * Shows nine languages in a vertical list, lets the user pick one and hands the pick to other
 * screens. initOnCreate sets up the list and the click handler, then getAllLanguage fills it from
 * two intent extras on the host activity: a current tag and a type. A type of 0 tags the entries
 * with the plain constants, and any other type uses the _FY constants. The entry whose tag matches
 * the passed tag starts selected. Tapping an unselected entry makes it the only selected one,
 * posts it on EventBus as event 402 and then runs onLeftClick.
 */
package com.talvilio.pdfscanner.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.aldaza.pub.bean.MessageEvent;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.adapter.LanguageAdapter;
import com.talvilio.pdfscanner.bean.LanguageBean;
import com.talvilio.pdfscanner.constant.Constants;
import com.talvilio.pdfscanner.databinding.LanguageLayoutBinding;
import com.talvilio.pdfscanner.ui.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class LanguageFragment extends BaseFragment<LanguageLayoutBinding, Object> {

    /**
     * The adapter's data list holds the selection flag for every row. Only getAllLanguage and the
     * click handler set it.
     */
    private LanguageAdapter languageAdapter;

    @Override
    public void initTitleBar() {
        super.initTitleBar();
        // The left button is shown so the user can leave this screen without choosing a language.
        titleBinding.tvTitle.setText("识别语言");
        titleBinding.rl.setBackgroundColor(getResources().getColor(R.color.color_3482FF));
        titleBinding.statusBar.setBackgroundColor(getResources().getColor(R.color.color_3482FF));
        titleBinding.btnLeft.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public int bindLayout() {
        return R.layout.language_layout;
    }

    @Override
    public void initOnCreate(Bundle savedInstanceState) {
        super.initOnCreate(savedInstanceState);
        languageAdapter = new LanguageAdapter(R.layout.language_item);
        mBinding.languageLayout.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        ((SimpleItemAnimator) mBinding.languageLayout.getItemAnimator()).setSupportsChangeAnimations(false);
        mBinding.languageLayout.setAdapter(languageAdapter);
        doClick();
        // getAllLanguage reads the host activity's intent, so this screen depends on the extras
        // the caller put there.
        getAllLanguage();
    }

    private void doClick() {
        languageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                LanguageBean languageBean = languageAdapter.getItem(position);
                // Tapping the row that is already selected does nothing: no event is posted and
                // onLeftClick is not run.
                if (!languageBean.isSelect()) {
                    // Every flag is cleared before the tapped one is set, so exactly one row stays
                    // selected. For example, moving from row 2 to row 5 unsets row 2 first.
                    for (LanguageBean b : languageAdapter.getData()) {
                        b.setSelect(false);
                    }
                    languageBean.setSelect(true);
                    languageAdapter.notifyDataSetChanged();
                    // Listeners get the LanguageBean itself under event type 402. onLeftClick, the
                    // same step onBack takes, runs only after the event is posted.
                    EventBus.getDefault().post(new MessageEvent(402, languageBean));
                    onLeftClick();
                }
            }
        });
    }

    private void getAllLanguage() {

        // These defaults hold when the activity has no intent, so type 0 then selects the plain
        // tag set.
        int type = 0;
        String currentTag = "";
        Intent intent = getActivity().getIntent();
        if (intent != null) {
            Bundle language_bundle = intent.getExtras();
            currentTag = language_bundle.getString("current_language_name", "");
            type = language_bundle.getInt("current_language_type", 0);
        }

        List<LanguageBean> languageBeanList = new ArrayList<>();
        // Names are taken by position from the count_list array, which must hold at least nine
        // items. Both branches pair index 0 to 8 with the same icon order, so reordering the array
        // relabels the entries.
        String[] languageName = getResources().getStringArray(R.array.count_list);
        // Type 0 picks the plain tag constants; every other value, including negatives, picks the
        // _FY set with the same names and icons.
        if (type == 0) {
            LanguageBean languageBean1 = new LanguageBean(languageName[0], Constants.CHN_ENG, R.mipmap.chn_icon, false);
            LanguageBean languageBean2 = new LanguageBean(languageName[1], Constants.ENG, R.mipmap.eng_icon, false);
            LanguageBean languageBean3 = new LanguageBean(languageName[2], Constants.POR, R.mipmap.por_icon, false);
            LanguageBean languageBean4 = new LanguageBean(languageName[3], Constants.FRE, R.mipmap.fre_icon, false);
            LanguageBean languageBean5 = new LanguageBean(languageName[4], Constants.GER, R.mipmap.ger_icon, false);
            LanguageBean languageBean6 = new LanguageBean(languageName[5], Constants.ITA, R.mipmap.ita_icon, false);
            LanguageBean languageBean7 = new LanguageBean(languageName[6], Constants.SPA, R.mipmap.spa_icon, false);
            LanguageBean languageBean8 = new LanguageBean(languageName[7], Constants.RUS, R.mipmap.rus_icon, false);
            LanguageBean languageBean9 = new LanguageBean(languageName[8], Constants.JAP, R.mipmap.jap_icon, false);

            languageBeanList.add(languageBean1);
            languageBeanList.add(languageBean2);
            languageBeanList.add(languageBean3);
            languageBeanList.add(languageBean4);
            languageBeanList.add(languageBean5);
            languageBeanList.add(languageBean6);
            languageBeanList.add(languageBean7);
            languageBeanList.add(languageBean8);
            languageBeanList.add(languageBean9);

            // Marks the entry whose tag equals the passed tag; if none matches, the list opens
            // with nothing selected.
            for (LanguageBean languageBean : languageBeanList) {
                if (languageBean.getTag().equals(currentTag)) {
                    languageBean.setSelect(true);
                }
            }

        } else {

            LanguageBean languageBean1 = new LanguageBean(languageName[0], Constants.CHN_FY, R.mipmap.chn_icon, false);
            LanguageBean languageBean2 = new LanguageBean(languageName[1], Constants.ENG_FY, R.mipmap.eng_icon, false);
            LanguageBean languageBean3 = new LanguageBean(languageName[2], Constants.POR_FY, R.mipmap.por_icon, false);
            LanguageBean languageBean4 = new LanguageBean(languageName[3], Constants.FRE_FY, R.mipmap.fre_icon, false);
            LanguageBean languageBean5 = new LanguageBean(languageName[4], Constants.GER_FY, R.mipmap.ger_icon, false);
            LanguageBean languageBean6 = new LanguageBean(languageName[5], Constants.ITA_FY, R.mipmap.ita_icon, false);
            LanguageBean languageBean7 = new LanguageBean(languageName[6], Constants.SPA_FY, R.mipmap.spa_icon, false);
            LanguageBean languageBean8 = new LanguageBean(languageName[7], Constants.RUS_FY, R.mipmap.rus_icon, false);
            LanguageBean languageBean9 = new LanguageBean(languageName[8], Constants.JAP_FY, R.mipmap.jap_icon, false);

            languageBeanList.add(languageBean1);
            languageBeanList.add(languageBean2);
            languageBeanList.add(languageBean3);
            languageBeanList.add(languageBean4);
            languageBeanList.add(languageBean5);
            languageBeanList.add(languageBean6);
            languageBeanList.add(languageBean7);
            languageBeanList.add(languageBean8);
            languageBeanList.add(languageBean9);

            for (LanguageBean languageBean : languageBeanList) {
                if (languageBean.getTag().equals(currentTag)) {
                    languageBean.setSelect(true);
                }
            }
        }

        // setList replaces the adapter's data, so these beans are the objects the click handler
        // later flips and posts.
        languageAdapter.setList(languageBeanList);

    }


    @Override
    public void onMsgEvent(@NonNull MessageEvent messageEvent) {
        super.onMsgEvent(messageEvent);
    }

    @Override
    public void onBack() {
        super.onBack();
        // Back takes the same step as a completed selection, onLeftClick, after the base handling.
        onLeftClick();
    }
}
