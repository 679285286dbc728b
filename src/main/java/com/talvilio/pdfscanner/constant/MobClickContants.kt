/*
 * Holds string constants naming tracking events, grouped under comment headers by feature such as
 * privacy, VIP, certificate, document, form and word. Each value repeats its constant name in
 * mixed case; for example, VIP_PAGE_BUY is "Vip_page_buy". The object has no methods or mutable
 * state.
 */
package com.talvilio.pdfscanner.constant

/**
 * Every member is a const val, so each use is inlined as a string literal at compile time.
 */
object MobClickContants {
    //隐私协议弹出
    const val Privacy = "Privacy"
    //点击隐私协议同意事件
    const val Privacy_agree = "Privacy_agree"

    //首页事件
    const val HOME = "Home"

    //VIp 入口事件
    const val VIP_ENTRANCE1 = "Vip_entrance1"
    /**
     * This is the second entrance event, and it differs from VIP_ENTRANCE1 only in the trailing
     * digit.
     */
    const val VIP_ENTRANCE2 = "Vip_entrance2"

    //Vip 页面事件
    const val VIP_PAGE = "Vip_page"
    /**
     * Each *_BUY value in this group has a *_SUCCESSFUL partner, formed by adding "_successful" to
     * it.
     */
    const val VIP_PAGE_BUY = "Vip_page_buy"
    const val VIP_PAGE_BUY_SUCCESSFUL = "Vip_page_buy_successful"
    /**
     * The numbered variants put the digit after "page", which gives "Vip_page_1_buy" and
     * "Vip_page_2_buy".
     */
    const val VIP_PAGE_1_BUY = "Vip_page_1_buy"
    const val VIP_PAGE_1_BUY_SUCCESSFUL = "Vip_page_1_buy_successful"
    const val VIP_PAGE_2_BUY = "Vip_page_2_buy"
    const val VIP_PAGE_2_BUY_SUCCESSFUL = "Vip_page_2_buy_successful"

    //万能事件
    const val UNIVERSAL = "Universal"

    //植物事件
    const val PLANT = "Plant"

    /**
     * This sits with PLANT but has no header comment of its own.
     */
    const val ANIMALS = "Animals"

    const val FRUIT = "Fruit"

    //拍照事件
    const val PHOTO = "Photo";

    //证件/证书事件
    const val CERTIFICATE = "Certificate"

    //拍照
    const val CERTIFICATE_PHOTO = "Certificate_photo"

    //拍照页面
    const val CERTIFICATE_PHOTOPAGE = "Certificate_photopage"

    //剪裁页面
    const val CERTIFICATE_TAILOR = "Certificate_tailor"

    //制作页面
    const val CERTIFICATE_MAKE = "Certificate_make"

    //制作详情
    const val CERTIFICATE_DETAILS = "Certificate_details"

    /**
     * The details actions add a suffix such as "_save" or "_export" to the "Certificate_details"
     * value.
     */
    const val CERTIFICATE_DETAILS_SAVE = "Certificate_details_save"

    const val CERTIFICATE_DETAILS_EXPORT = "Certificate_details_export"

    //导出图片
    const val CERTIFICATE_DETAILS_EXPORT_JPG = "Certificate_details_export_jpg"

    //导出PDF
    const val CERTIFICATE_DETAILS_EXPORT_PDF = "Certificate_details_export_pdf"

    //文档事件
    const val DOCUMENT = "Document";

    /**
     * Document events all start with "Document_", following the bare DOCUMENT value.
     */
    const val DOCUMENT_PHOTO = "Document_photo";

    const val DOCUMENT_FILTER = "Document_filter";

    const val DOCUMENT_PHOTOPAGE = "Document_photopage";

    const val DOCUMENT_TAILOR = "Document_tailor";

    const val DOCUMENT_DETAILS_PDF = "Document_details_pdf"

    const val DOCUMENT_DETAILS_PDF_PDF = "Document_details_pdf_pdf"

    const val DOCUMENT_DETAILS_EXPORT_VIP_BUY = "Document_details_export_vip_buy"

    /**
     * The value is split across two lines but is a single string literal.
     */
    const val DOCUMENT_DETAILS_EXPORT_VIP_BUY_SUCCESSFUL =
        "Document_details_export_vip_buy_successful"

    const val DOCUMENT_DETAILS_OCR = "Document_details_ocr"

    const val DOCUMENT_DETAILS_EXPORT = "Document_details_export"

    const val DOCUMENT_DETAILS = "Document_details"

    const val DOCUMENT_DETAILS_SAVE = "Document_details_save"

    /**
     * The object events have no header comment, and their values start with "Object_".
     */
    const val OBJECT_PHOTO = "Object_photo"

    const val OBJECT_PHOTOPAGE = "Object_photopage"

    const val OBJECT_DETAILS_TEST = "Object_details_test"

    const val OBJECT_DETAILS_EXPORT = "Object_details_export"

    const val OBJECT_DETAILS = "Object_details"

    const val OBJECT_DETAILS_SAVE = "Object_details_save"

    //表格事件
    const val FORM = "Form"

    const val FORM_PHOTO = "Form_photo"

    const val FORM_PHOTOPAGE = "Form_photopage"

    const val FORM_TAILOR = "Form_tailor"

    const val FORM_OCR = "Form_ocr"

    //word
    const val WORD = "Word"

    const val WORD_PHOTO = "Word_photo"

    const val WORD_PHOTOPAGE = "Word_photopage"

    const val WORD_TAILOR = "Word_tailor"

    /**
     * The word group ends with an OCR event, like the form group's FORM_OCR.
     */
    const val WORD_OCR = "Word_ocr"
}
