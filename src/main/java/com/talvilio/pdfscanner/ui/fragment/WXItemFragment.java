/*
 * Shows one category of cached files from the app-wide garbage list in a four-column grid, where
 * the user ticks items and deletes the ticked files from disk. The constructor stores name and
 * type in the arguments. initOnCreate reads them back and wires the adapter, the per-item
 * checkbox, the select-all box and the delete button. initData picks the list for the type and
 * hands it to the adapter 300 ms later. Every selection change ends in setEmpty, which recounts
 * the flags on the CacheWXBean items to sync the select-all box and the button label. After a
 * deletion, setPicCount recomputes the sizes of every category and posts the counts.
 */
package com.talvilio.pdfscanner.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.aldaza.pub.bean.MessageEvent;
import com.blankj.utilcode.util.LogUtils;
import com.aldaza.pub.utils.SPUtils;
import com.talvilio.pdfscanner.MyApp;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.adapter.WXGarbageAdapter;
import com.talvilio.pdfscanner.bean.CacheWXBean;
import com.talvilio.pdfscanner.bean.PicturesBean;
import com.talvilio.pdfscanner.bean.SelectsBean;
import com.talvilio.pdfscanner.bean.WXsBean;
import com.talvilio.pdfscanner.constant.Constants;
import com.talvilio.pdfscanner.databinding.WechartItemLayoutBinding;
import com.talvilio.pdfscanner.ui.BaseFragment;
import com.talvilio.pdfscanner.utils.FileUtils;
import com.talvilio.pdfscanner.utils.SystemOpenUtils;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class WXItemFragment extends BaseFragment<WechartItemLayoutBinding, Object> {

    private String name;
    /**
     * 0 selects the second entry of the garbage list and 1 the third; any other value leaves
     * iamges unset, so the empty layout is shown.
     */
    private int type;
    /**
     * Taken from getDatas() of the matching garbage entry; selection flags are set on these items
     * and deletions remove from this list.
     */
    private List<CacheWXBean> iamges;
    private WXGarbageAdapter imagesAdapter;

    /**
     * Arguments go into a Bundle so they survive the framework recreating the fragment through the
     * empty constructor.
     */
    public WXItemFragment(String name, int type) {
        Bundle args = new Bundle();
        args.putString("name", name);
        args.putInt("type", type);
        setArguments(args);
    }

    /**
     * Used by the framework on recreation; name and type then come from the restored arguments.
     */
    public WXItemFragment() {
    }

    @Override
    public void initTitleBar() {
        super.initTitleBar();
        titleBinding.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void initOnCreate(Bundle savedInstanceState) {
        super.initOnCreate(savedInstanceState);
        // Precondition: arguments were set, as the two-argument constructor does; otherwise
        // getArguments() returns null here.
        name = getArguments().getString("name");
        type = getArguments().getInt("type");

        imagesAdapter = new WXGarbageAdapter(R.layout.picture_image_grid_item01);
        mBinding.itemDocRv.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        mBinding.itemDocRv.setAdapter(imagesAdapter);
        // Registering check_pic sends taps on the checkbox to the child-click listener rather than
        // the item-click listener.
        imagesAdapter.addChildClickViewIds(R.id.check_pic);
        imagesAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                CheckBox checkBox = (CheckBox) view;
                // isPressed() is true only during a real touch, so setChecked calls made while
                // rows are rebound do not change the flag.
                if (checkBox.isPressed()) {
                    // The bounds check skips the flag update for a position past the list's end,
                    // but the row is still refreshed.
                    if (iamges!=null&&iamges.size()>position) {
                        iamges.get(position).setCanDelete(checkBox.isChecked());
                        LogUtils.i("current image Path:" + iamges.get(position).getFilePath());
                    }
                    adapter.notifyItemChanged(position);
                    setEmpty();
                }
            }
        });


        imagesAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                CacheWXBean item = iamges.get(position);
                LogUtils.i("current type:"+item.getType());
                // Only the exact type string ".png" opens the picture viewer; every other type,
                // including other image extensions, goes to the video player.
                if (item.getType().equals(".png")){
                      SystemOpenUtils.openSystemPicPlayer(MyApp.getInstance(),item.getFilePath());
                }else{
                    SystemOpenUtils.openSystemVideoPlayer(MyApp.getInstance(),item.getFilePath());
                }

            }
        });

        // The click is handled in this fragment's onClick override.
        mBinding.oneClean.setOnClickListener(this);

        mBinding.boxAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Same isPressed guard: setEmpty calls boxAll.setChecked, and without this guard
                // that programmatic change would tick or clear every item.
                if (buttonView.isPressed()) {
                    if (iamges != null && iamges.size() > 0) {
                        for (CacheWXBean image : iamges) {
                            image.setCanDelete(isChecked);
                        }
                    }
                    // setList rebinds all rows so every checkbox shows the new flag.
                    imagesAdapter.setList(iamges);
                    setEmpty();

                    // Posts event 42 with this fragment's type and 0 when everything was just
                    // selected, 1 when cleared.
                    SelectsBean selectsBean=new SelectsBean(type,isChecked?0:1);
                    EventBus.getDefault().post(new MessageEvent(42,selectsBean));
                }
            }
        });

        LogUtils.i("current frag initOnCreate");
    }

    // Fills the adapter shortly after the data has been picked in initData
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            // Only message 1, sent from initData, is acted on; returning false also lets the
            // Handler's own handleMessage run.
            if (msg.what == 1) {
                imagesAdapter.setList(iamges);
            }
            return false;
        }
    });

    @Override
    protected void initData() {
        super.initData();
        LogUtils.i("current frag initData"+type);
        List<WXsBean> datas = MyApp.getInstance().getAllGarbage();
        // With fewer than three entries iamges stays as it was (null on a first load), and
        // setEmpty then shows the empty layout.
        if (datas.size()>=3) {
            if (type == 0) {
                iamges = datas.get(1).getDatas();
            } else if (type == 1) {
                iamges = datas.get(2).getDatas();
            }
        }
        // setEmpty runs at once on the chosen list, so the empty view and the label are set before
        // the grid is filled.
        handler.sendEmptyMessageDelayed(1, 300);
        setEmpty();
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.i("current item resume");
    }

    @Override
    public int bindLayout() {
        return R.layout.wechart_item_layout;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.one_clean) {
            // The clean time is stored before deleting, even when nothing is ticked.
            SPUtils.put(Constants.CLEAN_WECHART_TIME, System.currentTimeMillis());
            doDelete();
        }
    }

    private void doDelete() {
        if (iamges != null && iamges.size() > 0) {
            // An index loop is used because items are removed in place. Example: removing index 2
            // of 5 shifts the old index 3 down to 2, and i-- makes the loop visit index 2 again.
            for (int i = 0; i < iamges.size(); i++) {
                CacheWXBean image = iamges.get(i);
                if (image.isCanDelete()) {
                    boolean result = FileUtils.deleteFile(image.getFilePath());
                    LogUtils.i("current doc delete ok");
                    // Only files whose deletion succeeded leave the list, so a file that fails to
                    // delete stays shown and ticked.
                    if (result) {
                        iamges.remove(image);
                        i--;
                    }

                }
            }

            imagesAdapter.setList(iamges);
            setEmpty();
            // Runs after the list update so the totals leave out the removed items.
            setPicCount();
        }
    }

    /**
     * Sums getFileSize() into an int for each garbage entry, skipping entries whose list is null.
     * It then posts event 49 with the item counts of the second and third entries.
     */
    private void setPicCount() {
        List<WXsBean> datas = MyApp.getInstance().getAllGarbage();
        for (WXsBean data : datas) {
            List<CacheWXBean> ds = data.getDatas();
            if (ds == null) continue;
            int size = 0;
            for (CacheWXBean d : ds) {
                size += d.getFileSize();
            }
            data.setFileSize(size);
        }
        if (datas.size()>=3) {
            EventBus.getDefault().post(new MessageEvent(49,
                    new PicturesBean(datas.get(1).getDatas().size(), datas.get(2).getDatas().size())));
        }
    }

    private void setEmpty() {
        if (iamges == null || iamges.size() <= 0) {
            mBinding.emptyLayout.setVisibility(View.VISIBLE);
            mBinding.noDoc.setVisibility(View.VISIBLE);
            mBinding.typeAllSelect.setVisibility(View.GONE);
            mBinding.itemDocRv.setVisibility(View.GONE);
            mBinding.oneClean.setVisibility(View.GONE);
        }

        if (iamges != null && iamges.size() > 0) {
            // allChecked starts true and any unticked item clears it. Example: 3 items with 2
            // ticked give count 2 and allChecked false, so the box is cleared and the label shows
            // 2.
            boolean allChecked = true;
            int count = 0;
            for (CacheWXBean image : iamges) {
                if (image.isCanDelete()) {
                    count++;
                } else {
                    allChecked = false;
                }
            }

            // This programmatic setChecked reaches the box listener, which ignores it because the
            // box is not pressed.
            mBinding.boxAll.setChecked(allChecked);

            if (count > 0) {
                // The label carries the ticked count; with none ticked it shows the bare label.
                mBinding.oneClean.setText("删除" + count + "张");
            } else {
                mBinding.oneClean.setText("删除");
            }
        }
    }

    @Override
    public void onMsgEvent(MessageEvent msgEvent) {
        super.onMsgEvent(msgEvent);

        // Type 39 is accepted with no action; 400 closes the hosting activity.
        if (msgEvent.getType()==39){

        }else if (msgEvent.getType() == 400){
            getActivity().finish();
        }
    }
}
