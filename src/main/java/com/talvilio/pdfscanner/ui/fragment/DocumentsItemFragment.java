/*
 * Shows one category of documents, chosen by the "type" argument, as a checkable list and lets the
 * user open or delete them. initData takes the list for that type from the application-wide map
 * and gives the same List object to DocumentAdapter. The canDelete flags that the row checkboxes
 * and the select-all box set are therefore the ones that setValue, checkAll, checkAll2 and
 * doDelete read back. Each selection change recomputes the delete button's size label and its
 * visibility. doDelete drops rows whose content-URI deletion returns 1, then refreshes the adapter
 * and the empty state.
 */
package com.talvilio.pdfscanner.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.aldaza.pub.bean.MessageEvent;
import com.blankj.utilcode.util.LogUtils;
import com.aldaza.pub.utils.StorageUtil;
import com.aldaza.pub.utils.UriUtils;
import com.talvilio.pdfscanner.MyApp;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.adapter.DocumentAdapter;
import com.talvilio.pdfscanner.bean.Document;
import com.talvilio.pdfscanner.databinding.DocomentItemLayoutBinding;
import com.talvilio.pdfscanner.ui.BaseFragment;
import com.talvilio.pdfscanner.utils.FileUtils;
import com.talvilio.pdfscanner.utils.SystemOpenUtils;

import java.util.List;
import java.util.Map;

public class DocumentsItemFragment extends BaseFragment<DocomentItemLayoutBinding, Object> {

    private String name;
    private String type;

    /**
     * Map shared through MyApp and keyed by type. document is the list stored under this
     * fragment's type, so removals in doDelete also change the list held in this map.
     */
    private Map<String,List<Document>> documents;
    private List<Document> document = null;
    private DocumentAdapter documentAdapter;

    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {

            return false;
        }
    });

    /**
     * Puts the title and type into the arguments Bundle rather than into fields, so they survive
     * when the framework re-creates the fragment through the no-argument constructor; initOnCreate
     * reads both keys back unconditionally.
     */
    public DocumentsItemFragment(String title,String type){
        Bundle args = new Bundle();
        args.putString("name", title);
        args.putString("type", type);
        setArguments(args);
    }

    public DocumentsItemFragment() {
    }

    @Override
    public void initTitleBar() {
        super.initTitleBar();

        titleBinding.getRoot().setVisibility(View.GONE);

    }

    @Override
    public void initOnCreate(Bundle savedInstanceState) {
        super.initOnCreate(savedInstanceState);
        name = getArguments().getString("name");
        type = getArguments().getString("type");

        documentAdapter = new DocumentAdapter(R.layout.item_node_apk_second);
        mBinding.itemDocRv.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        mBinding.itemDocRv.setAdapter(documentAdapter);

        // Registers the row checkbox id so that a tap on it reaches the child-click listener
        // instead of the row click listener.
        documentAdapter.addChildClickViewIds(R.id.sub_file_select);

        documentAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The cast holds because sub_file_select is the only registered child id, and by
                // the time this runs the checkbox already shows its new state.
                CheckBox ck = (CheckBox) view;

                if(document != null && document.size() > position){
                    document.get(position).setCanDelete(ck.isChecked());
                }

                // Runs in this order: setValue relabels the button with the selected size,
                // checkAll syncs the select-all box, and checkAll2 shows or hides the button.
                setValue();
                checkAll();
                checkAll2();

            }
        });
        documentAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if(document.size() > position){
                    Document document1 = document.get(position);
                    String uri = UriUtils.checkUri(MyApp.getInstance(),document1.getPath().toString());
                    LogUtils.i("current doc :" + uri);
                    // The file type's title chooses the system viewer in openType.
                    openType(document1.getFileType().getTitle(),uri);
                }
            }
        });

        mBinding.oneClean.setOnClickListener(this);
        mBinding.boxAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // checkAll calls setChecked in code, which also fires this listener; checking
                // isPressed ignores those calls, so syncing the box does not overwrite every row's
                // flag.
                if(compoundButton.isPressed()){
                    showDeleteButton(b);

                    if(document != null && document.size() > 0){
                        for (Document document1: document) {
                            document1.setCanDelete(b);
                        }
                    }
                    // Redraws every row so that the checkboxes match the flags just changed.
                    documentAdapter.notifyDataSetChanged();
                    setValue();
                }
            }
        });

    }

    /**
     * A type title other than the five listed falls through and opens nothing.
     */
    private void openType(String type, String uri) {
        switch (type){
            case "PDF":
                SystemOpenUtils.openSystemPDF(MyApp.getInstance(),uri);
                break;
            case "TXT":
                SystemOpenUtils.openSystemTXT(MyApp.getInstance(),uri);
                break;
            case "DOC":
                SystemOpenUtils.openSystemWord(MyApp.getInstance(),uri);
                break;
            case "XLS":
                SystemOpenUtils.openSystemXLS(MyApp.getInstance(),uri);
                break;
            case "PPT":
                SystemOpenUtils.openSystemPPT(MyApp.getInstance(),uri);
                break;
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()){
            case R.id.one_clean:

                doDelete();

                break;

        }
    }
    /**
     * Walks the list by index because it removes items while iterating, and steps i back after
     * each removal so the item that slides into slot i is still checked. Example: two selected
     * items, index 0 deleted, the list shrinks to one, i goes to -1 and then 0, and the former
     * index 1 is examined.
     */
    private void doDelete() {
        if(document != null && document.size() > 0){

            for (int i = 0; i < document.size(); i++) {
                Document document1 = document.get(i);
                if(document1.getCanDelete()){
                    int delete = FileUtils.deleteContentUri(MyApp.getInstance(), document1.getPath());
                    LogUtils.i("current doc delete ok");

                    // Only a result of 1 removes the row; any other result keeps both the row and
                    // its flag.
                    if(delete == 1){
                        document.remove(document1);
                        i = i - 1;
                    }
                }
            }

            // checkAll2 hides the button once no selected rows remain, and setEmpty shows the
            // empty layout if the list is now empty.
            documentAdapter.setList(document);
            checkAll2();
            setEmpty();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        documents = MyApp.getInstance().getDocumentBeans();
        // Null when the map has no entry for this type; every other method guards against a null
        // list, and setEmpty then shows the empty view.
        document = documents.get(type);
        documentAdapter.setList(document);
        setEmpty();
    }

    /**
     * Sums the sizes of the flagged items, each parsed with Long.parseLong, so every size string
     * must be numeric. Example: "1024" and "2048" selected give 3072, which is passed to
     * StorageUtil.convertStorage for the label. A null or empty list leaves the label untouched.
     */
    private void setValue() {
        if (document != null && document.size() > 0) {

            long num = 0;
            for (Document document1 : document) {
                if (document1.getCanDelete()) {
                    num = num+ Long.parseLong(document1.getSize());
                }
            }

            if (num > 0){
                mBinding.oneClean.setText("删除" + StorageUtil.convertStorage(num));
            }else {
                mBinding.oneClean.setText("删除");
            }
        }
    }

    /**
     * Checks the select-all box only when every item is flagged; a null or empty list leaves the
     * box as it is.
     */
    private void checkAll() {
        if(document != null && document.size() > 0){

            boolean selectall = true;
            for (Document document1 : document) {
                if(!document1.getCanDelete()){
                    selectall  = false;
                    break;
                }
            }

            mBinding.boxAll.setChecked(selectall);
        }
    }

    /**
     * Shows the delete button when at least one item is flagged, and hides it for a null or empty
     * list.
     */
    private void checkAll2() {
        if(document != null && document.size() > 0){

            boolean selected = false;

            for (Document document1 : document) {
                if(document1.getCanDelete()){
                    selected = true;
                    break;
                }
            }

            showDeleteButton(selected);

        }else {
            showDeleteButton(false);
        }
    }

    private void showDeleteButton(boolean selected) {
        if(selected){
            mBinding.oneClean.setVisibility(View.VISIBLE);
        }else{
            mBinding.oneClean.setVisibility(View.GONE);
        }
    }

    /**
     * For a non-empty list, only the count text is updated and visibility stays as the layout
     * defines it.
     */
    private void setEmpty(){
        if(document == null || document.size() <= 0){
            mBinding.emptyLayout.setVisibility(View.VISIBLE);
            mBinding.noDoc.setVisibility(View.VISIBLE);
            mBinding.typeAllSelect.setVisibility(View.GONE);
            mBinding.itemDocRv.setVisibility(View.GONE);
        }

        if(document != null && document.size() > 0){
            mBinding.docSizeTv.setText("共计" + document.size() + "个文档");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.docoment_item_layout;
    }

    @Override
    public void onMsgEvent(MessageEvent msgEvent) {
        super.onMsgEvent(msgEvent);
        // Event type 400 finishes the hosting activity.
        if(msgEvent.getType() == 400){
            getActivity().finish();
        }
    }
}
