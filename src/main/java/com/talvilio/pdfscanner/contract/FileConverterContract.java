/*
 * Presenter takes either a list of image files or a single file, each with an int type code. Model
 * and View add nothing.
 */
package com.talvilio.pdfscanner.contract;

import com.talvitro.netlibrary.contract.BaseView;

import java.io.File;
import java.util.List;

public interface FileConverterContract {

    interface Presenter{

        void updateImageFileTransfor(List<File> files, int type);

        void updataConverterFile(File file, int type);
    }

    interface Model {

    }

    interface View extends BaseView {

    }
}
