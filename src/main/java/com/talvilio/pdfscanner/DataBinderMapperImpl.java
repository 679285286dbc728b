/*
 * Turns a root view inflated from one of the layouts listed here into its data binding object, and
 * answers the reverse lookups the data binding runtime asks of a mapper. A resource ID goes
 * through a static SparseIntArray to a private ID from 1 to 212; getDataBinder picks one of five
 * helpers by (internalId - 1) / 50, and that helper's switch checks the root view's tag against
 * one exact string before constructing the binding. getLayoutId maps a tag string back to a
 * resource ID, and convertBrIdToString answers from a one-entry table. The ID constants, the
 * sparse table, the switch cases and the tag map must agree entry for entry.
 */
package com.talvilio.pdfscanner;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.databinding.ActivityClearHandwritingBindingImpl;
import com.talvilio.pdfscanner.databinding.ActivityFaqBindingImpl;
import com.talvilio.pdfscanner.databinding.ActivityFileConverterBindingImpl;
import com.talvilio.pdfscanner.databinding.ActivityFileToImageBindingImpl;
import com.talvilio.pdfscanner.databinding.ActivityHomeBindingImpl;
import com.talvilio.pdfscanner.databinding.ActivityHomeMoreBindingImpl;
import com.talvilio.pdfscanner.databinding.ActivityIdentifyDetailsBindingImpl;
import com.talvilio.pdfscanner.databinding.ActivityIdentifyQuestionBindingImpl;
import com.talvilio.pdfscanner.databinding.ActivityIdentifyShareBindingImpl;
import com.talvilio.pdfscanner.databinding.ActivityImageToColorBindingImpl;
import com.talvilio.pdfscanner.databinding.ActivityImportFileListBindingImpl;
import com.talvilio.pdfscanner.databinding.ActivityPayBindingImpl;
import com.talvilio.pdfscanner.databinding.ActivityPdfsettingBindingImpl;
import com.talvilio.pdfscanner.databinding.ActivitySettingAdsBindingImpl;
import com.talvilio.pdfscanner.databinding.AdFeedbackLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.AdListItemCenterBindingImpl;
import com.talvilio.pdfscanner.databinding.AdListItemShowBindingImpl;
import com.talvilio.pdfscanner.databinding.AddClassifyLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.AddMarkLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.AddPlanPictureLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.AddressTitleLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.AppItemShowBindingImpl;
import com.talvilio.pdfscanner.databinding.AppListItemBindingImpl;
import com.talvilio.pdfscanner.databinding.BigFileListItemBindingImpl;
import com.talvilio.pdfscanner.databinding.BrandDetailsHeaderLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.BrandDetailsTitleItemLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.BrandHeaderLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.BrandTitleItemLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.Check2LayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.CheckLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.ClassifyLeftItemLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.CleanAboutUsLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.CleanApkDetailLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.CleanAppLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.CleanCoolLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.CleanCoolingLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.CleanDetailLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.CleanImageLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.CleanMeoryLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.CleanNoticeLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.CleanQuanxianLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.CleanResultInsertLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.CleanResultStreamLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.CleanSettingLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.CleanVideoLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.CleanWechatLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.CleanXieyiLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.ColorListItemBindingImpl;
import com.talvilio.pdfscanner.databinding.CropPhotoLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.CropSmartPhotoLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.CropTranslatePhotoLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.DgPhotoSelectLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.DialogAddCostomerLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.DialogAddDesignerLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.DialogAddShopLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.DialogAddSizeLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.DialogAddUserLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.DialogChangeDetailsLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.DialogChangePasswdLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.DialogClassifyLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.DialogEditUserLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.DialogIdentifyLoadingBindingImpl;
import com.talvilio.pdfscanner.databinding.DialogPlanCheckLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.DialogPlayLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.DialogPopupPdfPreviewOrientationBindingImpl;
import com.talvilio.pdfscanner.databinding.DialogQueryLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.DialogShopScreen2LayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.DialogShopScreenLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.DialogTextVoiceBindingImpl;
import com.talvilio.pdfscanner.databinding.DialogUpgradeBindingImpl;
import com.talvilio.pdfscanner.databinding.DialogXitongBindingImpl;
import com.talvilio.pdfscanner.databinding.DocomentFgLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.DocomentItemLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.DocumentDetailLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.EditItemShowBindingImpl;
import com.talvilio.pdfscanner.databinding.EditLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FeedbackLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgAddplanLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgAddressItemLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgBaginLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgBaginRightTypeItemLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgBaginleftChildItemLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgBaginleftItemLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgBaginlefttabLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgBaginrightHeaderLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgBaginrightItemLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgBasewebviewLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgBrandLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgDesigneruserHeaderLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgHomeItemLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgHomeLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgLoginItemLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgLookuserItemLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgMainLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgMasterLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgMineLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgMyDesignHeaderLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgMyShopHeaderLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgMybrowerModelHeaderLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgMycollectHeaderLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgMycollectItemLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgMydesignItemLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgMyshopItemLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgMyuserItemLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgMyuserheaderLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgPicturelookLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgPlanCheckHeaderLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgPlanLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgPlancheckItemLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgPlandetailsLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgProductLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgProductdetailsLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgProductdetailstabLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgProductlistLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgProductlisttabLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgShopaddproductLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgShopproductlistItemLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgShopspecificationlistItemLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgTjjgItemLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgVoiceFileHeaderLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FgVoicefileItemLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FileBrowserLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FileDetailLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FileListItemBindingImpl;
import com.talvilio.pdfscanner.databinding.FilesCleanLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FilterItemBindingImpl;
import com.talvilio.pdfscanner.databinding.FilterPhotoLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.FragmentGuideBindingImpl;
import com.talvilio.pdfscanner.databinding.FragmentHistoryBindingImpl;
import com.talvilio.pdfscanner.databinding.HbdpLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.Home1LayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.Home2LayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.Home3LayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.Home4LayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.HxLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.IamgesItemLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.ImageItemShowBindingImpl;
import com.talvilio.pdfscanner.databinding.ImagesDetailFgLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.InnerSplashLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.InnerVideoLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.ItemFgLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.ItemIdentifyDetailsBindingImpl;
import com.talvilio.pdfscanner.databinding.ItemImportFileListBindingImpl;
import com.talvilio.pdfscanner.databinding.ItemNodeApkSecondBindingImpl;
import com.talvilio.pdfscanner.databinding.ItemShopScreenJgLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.ItemTopAdItemBindingImpl;
import com.talvilio.pdfscanner.databinding.ItemVipBindingImpl;
import com.talvilio.pdfscanner.databinding.JdalLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.KsAdSimpleImageStreamBindingImpl;
import com.talvilio.pdfscanner.databinding.KsAdVideoStreamBindingImpl;
import com.talvilio.pdfscanner.databinding.LanguageItemBindingImpl;
import com.talvilio.pdfscanner.databinding.LanguageLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.MainLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.MainTakePhotoLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.MineItemLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.MusicDetailLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.MyPlanLeftLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.MyPlanStatusLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.NetHistoryItemBindingImpl;
import com.talvilio.pdfscanner.databinding.NetHistoryLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.NetResultLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.NetStateItemBindingImpl;
import com.talvilio.pdfscanner.databinding.NetTestLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.PdfPreviewItemBindingImpl;
import com.talvilio.pdfscanner.databinding.PdfPreviewLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.PhoneInfoLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.PhotoCropItemLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.PhotoDetailItemLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.PhotoDetailLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.PhotoFilterItemLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.PhotoItemBindingImpl;
import com.talvilio.pdfscanner.databinding.PictureImageGridItem01BindingImpl;
import com.talvilio.pdfscanner.databinding.PictureImageGridItem02BindingImpl;
import com.talvilio.pdfscanner.databinding.PictureImageGridItem03BindingImpl;
import com.talvilio.pdfscanner.databinding.PlanCheckStatusLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.PlanLeftChildItemLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.PlanLeftHeader2LayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.PlanLeftHeaderLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.PlanLeftItemLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.PlanLeftItemParentLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.PlanLeftLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.QxFileListItemBindingImpl;
import com.talvilio.pdfscanner.databinding.RqCodeLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.SelectBrandLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.ShibiePhotoLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.ShibieTopLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.ShopClassifyLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.ShopProductHeaderLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.ShopSpecificationHeaderLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.SmartVoiceLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.SpeedBarItemBindingImpl;
import com.talvilio.pdfscanner.databinding.SplashLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.SpxxLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.SupplementLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.TabLayoutItemBindingImpl;
import com.talvilio.pdfscanner.databinding.TabLayoutItemCameraBindingImpl;
import com.talvilio.pdfscanner.databinding.TabLayoutItemGreenBindingImpl;
import com.talvilio.pdfscanner.databinding.TableDetailLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.TextEmptyLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.TextItemShowBindingImpl;
import com.talvilio.pdfscanner.databinding.TitleAddPlanLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.TitleRightSearchLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.TranslatePhotoLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.UninstallAppLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.UserInfoLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.VipLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.VipOrderItemBindingImpl;
import com.talvilio.pdfscanner.databinding.VipQuanyiItemBindingImpl;
import com.talvilio.pdfscanner.databinding.WechartItemLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.WxFileListItemBindingImpl;
import com.talvilio.pdfscanner.databinding.ZjPreviewLayoutBindingImpl;
import com.talvilio.pdfscanner.databinding.ZjsmItemLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: every table is static and filled when the class is initialised, so all
 * instances share the same lookups. For a resource ID missing from INTERNAL_LAYOUT_ID_LOOKUP,
 * getDataBinder returns null instead of throwing, which leaves that layout to whichever mapper
 * from collectDependencies knows it. Exceptions are kept for a layout this class does know whose
 * root view has no tag or a tag that does not match.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private IDs begin at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does
   * not hold, and getDataBinder reads any value above 0 as a hit; a layout given ID 0 would look
   * unknown and its binding would never be built here. IDs 1 to 50 make up the block served by
   * internalGetViewDataBinding0, running from activity_clear_handwriting to
   * crop_translate_photo_layout.
   */
  private static final int LAYOUT_ACTIVITYCLEARHANDWRITING = 1;

  private static final int LAYOUT_ACTIVITYFAQ = 2;

  private static final int LAYOUT_ACTIVITYFILECONVERTER = 3;

  private static final int LAYOUT_ACTIVITYFILETOIMAGE = 4;

  private static final int LAYOUT_ACTIVITYHOME = 5;

  private static final int LAYOUT_ACTIVITYHOMEMORE = 6;

  private static final int LAYOUT_ACTIVITYIDENTIFYDETAILS = 7;

  private static final int LAYOUT_ACTIVITYIDENTIFYQUESTION = 8;

  private static final int LAYOUT_ACTIVITYIDENTIFYSHARE = 9;

  private static final int LAYOUT_ACTIVITYIMAGETOCOLOR = 10;

  private static final int LAYOUT_ACTIVITYIMPORTFILELIST = 11;

  private static final int LAYOUT_ACTIVITYPAY = 12;

  /**
   * The activity_ constants stop at 13 here and pick up again only at 212 with
   * LAYOUT_ACTIVITYSETTINGADS, the one entry whose value does not follow the character order of
   * the resource names. Because the helper method is chosen from the value alone, a constant's
   * block has to be read from its number; the name says nothing about which helper holds its case.
   */
  private static final int LAYOUT_ACTIVITYPDFSETTING = 13;

  private static final int LAYOUT_ADFEEDBACKLAYOUT = 14;

  private static final int LAYOUT_ADLISTITEMCENTER = 15;

  private static final int LAYOUT_ADLISTITEMSHOW = 16;

  private static final int LAYOUT_ADDCLASSIFYLAYOUT = 17;

  private static final int LAYOUT_ADDMARKLAYOUT = 18;

  private static final int LAYOUT_ADDPLANPICTURELAYOUT = 19;

  private static final int LAYOUT_ADDRESSTITLELAYOUT = 20;

  private static final int LAYOUT_APPITEMSHOW = 21;

  private static final int LAYOUT_APPLISTITEM = 22;

  private static final int LAYOUT_BIGFILELISTITEM = 23;

  private static final int LAYOUT_BRANDDETAILSHEADERLAYOUT = 24;

  private static final int LAYOUT_BRANDDETAILSTITLEITEMLAYOUT = 25;

  private static final int LAYOUT_BRANDHEADERLAYOUT = 26;

  private static final int LAYOUT_BRANDTITLEITEMLAYOUT = 27;

  /**
   * check2_layout takes 28 and check_layout 29 because the values follow the resource names
   * character by character, and '2' sorts before '_'. The same rule puts
   * dialog_shop_screen2_layout at 66 ahead of dialog_shop_screen_layout at 67, and
   * plan_left_header2_layout at 176 ahead of plan_left_header_layout at 177, so a name that looks
   * like a variant can sit before its base name.
   */
  private static final int LAYOUT_CHECK2LAYOUT = 28;

  private static final int LAYOUT_CHECKLAYOUT = 29;

  private static final int LAYOUT_CLASSIFYLEFTITEMLAYOUT = 30;

  private static final int LAYOUT_CLEANABOUTUSLAYOUT = 31;

  private static final int LAYOUT_CLEANAPKDETAILLAYOUT = 32;

  private static final int LAYOUT_CLEANAPPLAYOUT = 33;

  private static final int LAYOUT_CLEANCOOLLAYOUT = 34;

  private static final int LAYOUT_CLEANCOOLINGLAYOUT = 35;

  private static final int LAYOUT_CLEANDETAILLAYOUT = 36;

  private static final int LAYOUT_CLEANIMAGELAYOUT = 37;

  private static final int LAYOUT_CLEANMEORYLAYOUT = 38;

  private static final int LAYOUT_CLEANNOTICELAYOUT = 39;

  private static final int LAYOUT_CLEANQUANXIANLAYOUT = 40;

  private static final int LAYOUT_CLEANRESULTINSERTLAYOUT = 41;

  private static final int LAYOUT_CLEANRESULTSTREAMLAYOUT = 42;

  private static final int LAYOUT_CLEANSETTINGLAYOUT = 43;

  private static final int LAYOUT_CLEANVIDEOLAYOUT = 44;

  private static final int LAYOUT_CLEANWECHATLAYOUT = 45;

  private static final int LAYOUT_CLEANXIEYILAYOUT = 46;

  private static final int LAYOUT_COLORLISTITEM = 47;

  private static final int LAYOUT_CROPPHOTOLAYOUT = 48;

  private static final int LAYOUT_CROPSMARTPHOTOLAYOUT = 49;

  /**
   * 50 is the last ID of the first block: (50 - 1) / 50 = 0, so crop_translate_photo_layout is
   * handled by internalGetViewDataBinding0. Giving this layout a value of 51 or more without also
   * moving its case into the matching helper would route the lookup to a switch that has no case
   * for it, and getDataBinder would return null.
   */
  private static final int LAYOUT_CROPTRANSLATEPHOTOLAYOUT = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1, so dg_photo_select_layout and every ID after it
   * up to 100 are matched in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DGPHOTOSELECTLAYOUT = 51;

  private static final int LAYOUT_DIALOGADDCOSTOMERLAYOUT = 52;

  private static final int LAYOUT_DIALOGADDDESIGNERLAYOUT = 53;

  private static final int LAYOUT_DIALOGADDSHOPLAYOUT = 54;

  private static final int LAYOUT_DIALOGADDSIZELAYOUT = 55;

  private static final int LAYOUT_DIALOGADDUSERLAYOUT = 56;

  private static final int LAYOUT_DIALOGCHANGEDETAILSLAYOUT = 57;

  private static final int LAYOUT_DIALOGCHANGEPASSWDLAYOUT = 58;

  private static final int LAYOUT_DIALOGCLASSIFYLAYOUT = 59;

  private static final int LAYOUT_DIALOGEDITUSERLAYOUT = 60;

  private static final int LAYOUT_DIALOGIDENTIFYLOADING = 61;

  private static final int LAYOUT_DIALOGPLANCHECKLAYOUT = 62;

  private static final int LAYOUT_DIALOGPLAYLAYOUT = 63;

  private static final int LAYOUT_DIALOGPOPUPPDFPREVIEWORIENTATION = 64;

  private static final int LAYOUT_DIALOGQUERYLAYOUT = 65;

  private static final int LAYOUT_DIALOGSHOPSCREEN2LAYOUT = 66;

  private static final int LAYOUT_DIALOGSHOPSCREENLAYOUT = 67;

  private static final int LAYOUT_DIALOGTEXTVOICE = 68;

  private static final int LAYOUT_DIALOGUPGRADE = 69;

  private static final int LAYOUT_DIALOGXITONG = 70;

  private static final int LAYOUT_DOCOMENTFGLAYOUT = 71;

  private static final int LAYOUT_DOCOMENTITEMLAYOUT = 72;

  private static final int LAYOUT_DOCUMENTDETAILLAYOUT = 73;

  private static final int LAYOUT_EDITITEMSHOW = 74;

  private static final int LAYOUT_EDITLAYOUT = 75;

  private static final int LAYOUT_FEEDBACKLAYOUT = 76;

  private static final int LAYOUT_FGADDPLANLAYOUT = 77;

  private static final int LAYOUT_FGADDRESSITEMLAYOUT = 78;

  private static final int LAYOUT_FGBAGINLAYOUT = 79;

  private static final int LAYOUT_FGBAGINRIGHTTYPEITEMLAYOUT = 80;

  private static final int LAYOUT_FGBAGINLEFTCHILDITEMLAYOUT = 81;

  private static final int LAYOUT_FGBAGINLEFTITEMLAYOUT = 82;

  private static final int LAYOUT_FGBAGINLEFTTABLAYOUT = 83;

  private static final int LAYOUT_FGBAGINRIGHTHEADERLAYOUT = 84;

  private static final int LAYOUT_FGBAGINRIGHTITEMLAYOUT = 85;

  private static final int LAYOUT_FGBASEWEBVIEWLAYOUT = 86;

  private static final int LAYOUT_FGBRANDLAYOUT = 87;

  private static final int LAYOUT_FGDESIGNERUSERHEADERLAYOUT = 88;

  private static final int LAYOUT_FGHOMEITEMLAYOUT = 89;

  private static final int LAYOUT_FGHOMELAYOUT = 90;

  private static final int LAYOUT_FGLOGINITEMLAYOUT = 91;

  private static final int LAYOUT_FGLOOKUSERITEMLAYOUT = 92;

  private static final int LAYOUT_FGMAINLAYOUT = 93;

  private static final int LAYOUT_FGMASTERLAYOUT = 94;

  private static final int LAYOUT_FGMINELAYOUT = 95;

  private static final int LAYOUT_FGMYDESIGNHEADERLAYOUT = 96;

  private static final int LAYOUT_FGMYSHOPHEADERLAYOUT = 97;

  private static final int LAYOUT_FGMYBROWERMODELHEADERLAYOUT = 98;

  private static final int LAYOUT_FGMYCOLLECTHEADERLAYOUT = 99;

  /**
   * 100 is the top of the second block, since (100 - 1) / 50 = 1 while 101 gives 2;
   * fg_mycollect_item_layout is therefore the last case in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FGMYCOLLECTITEMLAYOUT = 100;

  /**
   * 101 starts the third block, (101 - 1) / 50 = 2; from here to 150 every case lives in
   * internalGetViewDataBinding2, beginning with fg_mydesign_item_layout.
   */
  private static final int LAYOUT_FGMYDESIGNITEMLAYOUT = 101;

  private static final int LAYOUT_FGMYSHOPITEMLAYOUT = 102;

  private static final int LAYOUT_FGMYUSERITEMLAYOUT = 103;

  private static final int LAYOUT_FGMYUSERHEADERLAYOUT = 104;

  private static final int LAYOUT_FGPICTURELOOKLAYOUT = 105;

  private static final int LAYOUT_FGPLANCHECKHEADERLAYOUT = 106;

  private static final int LAYOUT_FGPLANLAYOUT = 107;

  /**
   * fg_plancheck_item_layout gets 108, after fg_plan_layout at 107, because the names are compared
   * character by character and the '_' in fg_plan_ sorts before the 'c' of fg_planc; the same
   * comparison places fg_plan_check_header_layout at 106 ahead of both.
   */
  private static final int LAYOUT_FGPLANCHECKITEMLAYOUT = 108;

  private static final int LAYOUT_FGPLANDETAILSLAYOUT = 109;

  private static final int LAYOUT_FGPRODUCTLAYOUT = 110;

  private static final int LAYOUT_FGPRODUCTDETAILSLAYOUT = 111;

  private static final int LAYOUT_FGPRODUCTDETAILSTABLAYOUT = 112;

  private static final int LAYOUT_FGPRODUCTLISTLAYOUT = 113;

  private static final int LAYOUT_FGPRODUCTLISTTABLAYOUT = 114;

  private static final int LAYOUT_FGSHOPADDPRODUCTLAYOUT = 115;

  private static final int LAYOUT_FGSHOPPRODUCTLISTITEMLAYOUT = 116;

  private static final int LAYOUT_FGSHOPSPECIFICATIONLISTITEMLAYOUT = 117;

  private static final int LAYOUT_FGTJJGITEMLAYOUT = 118;

  private static final int LAYOUT_FGVOICEFILEHEADERLAYOUT = 119;

  private static final int LAYOUT_FGVOICEFILEITEMLAYOUT = 120;

  private static final int LAYOUT_FILEBROWSERLAYOUT = 121;

  private static final int LAYOUT_FILEDETAILLAYOUT = 122;

  private static final int LAYOUT_FILELISTITEM = 123;

  private static final int LAYOUT_FILESCLEANLAYOUT = 124;

  private static final int LAYOUT_FILTERITEM = 125;

  private static final int LAYOUT_FILTERPHOTOLAYOUT = 126;

  private static final int LAYOUT_FRAGMENTGUIDE = 127;

  private static final int LAYOUT_FRAGMENTHISTORY = 128;

  private static final int LAYOUT_HBDPLAYOUT = 129;

  private static final int LAYOUT_HOME1LAYOUT = 130;

  private static final int LAYOUT_HOME2LAYOUT = 131;

  private static final int LAYOUT_HOME3LAYOUT = 132;

  private static final int LAYOUT_HOME4LAYOUT = 133;

  private static final int LAYOUT_HXLAYOUT = 134;

  private static final int LAYOUT_IAMGESITEMLAYOUT = 135;

  private static final int LAYOUT_IMAGEITEMSHOW = 136;

  private static final int LAYOUT_IMAGESDETAILFGLAYOUT = 137;

  private static final int LAYOUT_INNERSPLASHLAYOUT = 138;

  private static final int LAYOUT_INNERVIDEOLAYOUT = 139;

  private static final int LAYOUT_ITEMFGLAYOUT = 140;

  private static final int LAYOUT_ITEMIDENTIFYDETAILS = 141;

  private static final int LAYOUT_ITEMIMPORTFILELIST = 142;

  private static final int LAYOUT_ITEMNODEAPKSECOND = 143;

  private static final int LAYOUT_ITEMSHOPSCREENJGLAYOUT = 144;

  private static final int LAYOUT_ITEMTOPADITEM = 145;

  private static final int LAYOUT_ITEMVIP = 146;

  private static final int LAYOUT_JDALLAYOUT = 147;

  private static final int LAYOUT_KSADSIMPLEIMAGESTREAM = 148;

  private static final int LAYOUT_KSADVIDEOSTREAM = 149;

  /**
   * 150 closes the third block: (150 - 1) / 50 = 2, so language_item is the last case in
   * internalGetViewDataBinding2, while language_layout at 151 falls to
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LANGUAGEITEM = 150;

  /**
   * With (151 - 1) / 50 = 3, IDs from here through 200, language_layout to title_add_plan_layout,
   * are matched in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LANGUAGELAYOUT = 151;

  private static final int LAYOUT_MAINLAYOUT = 152;

  private static final int LAYOUT_MAINTAKEPHOTOLAYOUT = 153;

  private static final int LAYOUT_MINEITEMLAYOUT = 154;

  private static final int LAYOUT_MUSICDETAILLAYOUT = 155;

  private static final int LAYOUT_MYPLANLEFTLAYOUT = 156;

  private static final int LAYOUT_MYPLANSTATUSLAYOUT = 157;

  private static final int LAYOUT_NETHISTORYITEM = 158;

  private static final int LAYOUT_NETHISTORYLAYOUT = 159;

  private static final int LAYOUT_NETRESULTLAYOUT = 160;

  private static final int LAYOUT_NETSTATEITEM = 161;

  private static final int LAYOUT_NETTESTLAYOUT = 162;

  private static final int LAYOUT_PDFPREVIEWITEM = 163;

  private static final int LAYOUT_PDFPREVIEWLAYOUT = 164;

  private static final int LAYOUT_PHONEINFOLAYOUT = 165;

  private static final int LAYOUT_PHOTOCROPITEMLAYOUT = 166;

  private static final int LAYOUT_PHOTODETAILITEMLAYOUT = 167;

  private static final int LAYOUT_PHOTODETAILLAYOUT = 168;

  private static final int LAYOUT_PHOTOFILTERITEMLAYOUT = 169;

  private static final int LAYOUT_PHOTOITEM = 170;

  private static final int LAYOUT_PICTUREIMAGEGRIDITEM01 = 171;

  private static final int LAYOUT_PICTUREIMAGEGRIDITEM02 = 172;

  private static final int LAYOUT_PICTUREIMAGEGRIDITEM03 = 173;

  private static final int LAYOUT_PLANCHECKSTATUSLAYOUT = 174;

  private static final int LAYOUT_PLANLEFTCHILDITEMLAYOUT = 175;

  private static final int LAYOUT_PLANLEFTHEADER2LAYOUT = 176;

  private static final int LAYOUT_PLANLEFTHEADERLAYOUT = 177;

  private static final int LAYOUT_PLANLEFTITEMLAYOUT = 178;

  private static final int LAYOUT_PLANLEFTITEMPARENTLAYOUT = 179;

  private static final int LAYOUT_PLANLEFTLAYOUT = 180;

  private static final int LAYOUT_QXFILELISTITEM = 181;

  private static final int LAYOUT_RQCODELAYOUT = 182;

  private static final int LAYOUT_SELECTBRANDLAYOUT = 183;

  private static final int LAYOUT_SHIBIEPHOTOLAYOUT = 184;

  private static final int LAYOUT_SHIBIETOPLAYOUT = 185;

  private static final int LAYOUT_SHOPCLASSIFYLAYOUT = 186;

  private static final int LAYOUT_SHOPPRODUCTHEADERLAYOUT = 187;

  private static final int LAYOUT_SHOPSPECIFICATIONHEADERLAYOUT = 188;

  private static final int LAYOUT_SMARTVOICELAYOUT = 189;

  private static final int LAYOUT_SPEEDBARITEM = 190;

  private static final int LAYOUT_SPLASHLAYOUT = 191;

  private static final int LAYOUT_SPXXLAYOUT = 192;

  private static final int LAYOUT_SUPPLEMENTLAYOUT = 193;

  private static final int LAYOUT_TABLAYOUTITEM = 194;

  private static final int LAYOUT_TABLAYOUTITEMCAMERA = 195;

  private static final int LAYOUT_TABLAYOUTITEMGREEN = 196;

  private static final int LAYOUT_TABLEDETAILLAYOUT = 197;

  private static final int LAYOUT_TEXTEMPTYLAYOUT = 198;

  private static final int LAYOUT_TEXTITEMSHOW = 199;

  /**
   * 200 is the last ID that internalGetViewDataBinding3 matches; (200 - 1) / 50 = 3, whereas 201
   * yields 4.
   */
  private static final int LAYOUT_TITLEADDPLANLAYOUT = 200;

  /**
   * 201 opens the fifth and last block, which has room for IDs up to 250; an ID of 251 would
   * compute (251 - 1) / 50 = 5, a value the outer switch in getDataBinder has no case for, so such
   * a call would end in return null.
   */
  private static final int LAYOUT_TITLERIGHTSEARCHLAYOUT = 201;

  private static final int LAYOUT_TRANSLATEPHOTOLAYOUT = 202;

  private static final int LAYOUT_UNINSTALLAPPLAYOUT = 203;

  private static final int LAYOUT_USERINFOLAYOUT = 204;

  private static final int LAYOUT_VIPLAYOUT = 205;

  private static final int LAYOUT_VIPORDERITEM = 206;

  private static final int LAYOUT_VIPQUANYIITEM = 207;

  private static final int LAYOUT_WECHARTITEMLAYOUT = 208;

  private static final int LAYOUT_WXFILELISTITEM = 209;

  private static final int LAYOUT_ZJPREVIEWLAYOUT = 210;

  /**
   * 211 ends the run of values that follow the resource names in character order, with
   * zjsm_item_layout after zj_preview_layout because '_' sorts before 's'.
   */
  private static final int LAYOUT_ZJSMITEMLAYOUT = 211;

  /**
   * 212, the highest ID, belongs to activity_setting_ads even though its name sorts among the
   * activity_ entries at the top; (212 - 1) / 50 = 4 sends it to internalGetViewDataBinding4,
   * where its case is the last one. A further layout needs the next free value, 213, a case in
   * that same helper, and entries in both lookup tables.
   */
  private static final int LAYOUT_ACTIVITYSETTINGADS = 212;

  /**
   * Maps an R.layout resource ID to the private ID above. Resource IDs are large ints unfit for
   * indexing an array, so a SparseIntArray is used: it keeps its keys sorted, finds them by binary
   * search and returns 0 for a missing key, which is exactly the value getDataBinder tests for.
   * The constructor argument only sizes the initial storage; the array grows as entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(211);

  static {
    // Runs once during class initialisation, before any instance exists, so getDataBinder always
    // sees the full table. Each put pairs a resource ID with a private ID; if two puts used the
    // same resource ID the later one would replace the earlier, and if a put were left out,
    // getDataBinder would return null for that layout instead of building its binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clear_handwriting, LAYOUT_ACTIVITYCLEARHANDWRITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faq, LAYOUT_ACTIVITYFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_file_converter, LAYOUT_ACTIVITYFILECONVERTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_file_to_image, LAYOUT_ACTIVITYFILETOIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_more, LAYOUT_ACTIVITYHOMEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_identify_details, LAYOUT_ACTIVITYIDENTIFYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_identify_question, LAYOUT_ACTIVITYIDENTIFYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_identify_share, LAYOUT_ACTIVITYIDENTIFYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_to_color, LAYOUT_ACTIVITYIMAGETOCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_import_file_list, LAYOUT_ACTIVITYIMPORTFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdfsetting, LAYOUT_ACTIVITYPDFSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_feedback_layout, LAYOUT_ADFEEDBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_list_item_center, LAYOUT_ADLISTITEMCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_list_item_show, LAYOUT_ADLISTITEMSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_classify_layout, LAYOUT_ADDCLASSIFYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_mark_layout, LAYOUT_ADDMARKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_plan_picture_layout, LAYOUT_ADDPLANPICTURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_title_layout, LAYOUT_ADDRESSTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_show, LAYOUT_APPITEMSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_list_item, LAYOUT_APPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.big_file_list_item, LAYOUT_BIGFILELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_details_header_layout, LAYOUT_BRANDDETAILSHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_details_title_item_layout, LAYOUT_BRANDDETAILSTITLEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_header_layout, LAYOUT_BRANDHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_title_item_layout, LAYOUT_BRANDTITLEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check2_layout, LAYOUT_CHECK2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_layout, LAYOUT_CHECKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_left_item_layout, LAYOUT_CLASSIFYLEFTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clean_about_us_layout, LAYOUT_CLEANABOUTUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clean_apk_detail_layout, LAYOUT_CLEANAPKDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clean_app_layout, LAYOUT_CLEANAPPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clean_cool_layout, LAYOUT_CLEANCOOLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clean_cooling_layout, LAYOUT_CLEANCOOLINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clean_detail_layout, LAYOUT_CLEANDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clean_image_layout, LAYOUT_CLEANIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clean_meory_layout, LAYOUT_CLEANMEORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clean_notice_layout, LAYOUT_CLEANNOTICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clean_quanxian_layout, LAYOUT_CLEANQUANXIANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clean_result_insert_layout, LAYOUT_CLEANRESULTINSERTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clean_result_stream_layout, LAYOUT_CLEANRESULTSTREAMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clean_setting_layout, LAYOUT_CLEANSETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clean_video_layout, LAYOUT_CLEANVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clean_wechat_layout, LAYOUT_CLEANWECHATLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clean_xieyi_layout, LAYOUT_CLEANXIEYILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.color_list_item, LAYOUT_COLORLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crop_photo_layout, LAYOUT_CROPPHOTOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crop_smart_photo_layout, LAYOUT_CROPSMARTPHOTOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crop_translate_photo_layout, LAYOUT_CROPTRANSLATEPHOTOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_photo_select_layout, LAYOUT_DGPHOTOSELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_costomer_layout, LAYOUT_DIALOGADDCOSTOMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_designer_layout, LAYOUT_DIALOGADDDESIGNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_shop_layout, LAYOUT_DIALOGADDSHOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_size_layout, LAYOUT_DIALOGADDSIZELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_user_layout, LAYOUT_DIALOGADDUSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_details_layout, LAYOUT_DIALOGCHANGEDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_passwd_layout, LAYOUT_DIALOGCHANGEPASSWDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_classify_layout, LAYOUT_DIALOGCLASSIFYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_user_layout, LAYOUT_DIALOGEDITUSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_identify_loading, LAYOUT_DIALOGIDENTIFYLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_plan_check_layout, LAYOUT_DIALOGPLANCHECKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_play_layout, LAYOUT_DIALOGPLAYLAYOUT);
    // dialog_popup_pdf_preview_orientation maps to 64; for a view inflated from it, getDataBinder
    // computes (64 - 1) / 50 = 1 and calls internalGetViewDataBinding1, whose case then requires
    // the tag "layout/dialog_popup_pdf_preview_orientation_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_popup_pdf_preview_orientation, LAYOUT_DIALOGPOPUPPDFPREVIEWORIENTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_query_layout, LAYOUT_DIALOGQUERYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop_screen2_layout, LAYOUT_DIALOGSHOPSCREEN2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop_screen_layout, LAYOUT_DIALOGSHOPSCREENLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_text_voice, LAYOUT_DIALOGTEXTVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upgrade, LAYOUT_DIALOGUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_xitong, LAYOUT_DIALOGXITONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.docoment_fg_layout, LAYOUT_DOCOMENTFGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.docoment_item_layout, LAYOUT_DOCOMENTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.document_detail_layout, LAYOUT_DOCUMENTDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_item_show, LAYOUT_EDITITEMSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_layout, LAYOUT_EDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_layout, LAYOUT_FEEDBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_addplan_layout, LAYOUT_FGADDPLANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_address_item_layout, LAYOUT_FGADDRESSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_bagin_layout, LAYOUT_FGBAGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_bagin_right_type_item_layout, LAYOUT_FGBAGINRIGHTTYPEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_baginleft_child_item_layout, LAYOUT_FGBAGINLEFTCHILDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_baginleft_item_layout, LAYOUT_FGBAGINLEFTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_baginlefttab_layout, LAYOUT_FGBAGINLEFTTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_baginright_header_layout, LAYOUT_FGBAGINRIGHTHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_baginright_item_layout, LAYOUT_FGBAGINRIGHTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_basewebview_layout, LAYOUT_FGBASEWEBVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_brand_layout, LAYOUT_FGBRANDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_designeruser_header_layout, LAYOUT_FGDESIGNERUSERHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_home_item_layout, LAYOUT_FGHOMEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_home_layout, LAYOUT_FGHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_login_item_layout, LAYOUT_FGLOGINITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_lookuser_item_layout, LAYOUT_FGLOOKUSERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_main_layout, LAYOUT_FGMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_master_layout, LAYOUT_FGMASTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_mine_layout, LAYOUT_FGMINELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_my_design_header_layout, LAYOUT_FGMYDESIGNHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_my_shop_header_layout, LAYOUT_FGMYSHOPHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_mybrower_model_header_layout, LAYOUT_FGMYBROWERMODELHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_mycollect_header_layout, LAYOUT_FGMYCOLLECTHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_mycollect_item_layout, LAYOUT_FGMYCOLLECTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_mydesign_item_layout, LAYOUT_FGMYDESIGNITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_myshop_item_layout, LAYOUT_FGMYSHOPITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_myuser_item_layout, LAYOUT_FGMYUSERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_myuserheader_layout, LAYOUT_FGMYUSERHEADERLAYOUT);
    // fg_picturelook_layout maps to 105, and (105 - 1) / 50 = 2 routes it to
    // internalGetViewDataBinding2; the private ID is the only link between this put and the case
    // that builds FgPicturelookLayoutBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_picturelook_layout, LAYOUT_FGPICTURELOOKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_plan_check_header_layout, LAYOUT_FGPLANCHECKHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_plan_layout, LAYOUT_FGPLANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_plancheck_item_layout, LAYOUT_FGPLANCHECKITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_plandetails_layout, LAYOUT_FGPLANDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_product_layout, LAYOUT_FGPRODUCTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_productdetails_layout, LAYOUT_FGPRODUCTDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_productdetailstab_layout, LAYOUT_FGPRODUCTDETAILSTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_productlist_layout, LAYOUT_FGPRODUCTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_productlisttab_layout, LAYOUT_FGPRODUCTLISTTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_shopaddproduct_layout, LAYOUT_FGSHOPADDPRODUCTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_shopproductlist_item_layout, LAYOUT_FGSHOPPRODUCTLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_shopspecificationlist_item_layout, LAYOUT_FGSHOPSPECIFICATIONLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_tjjg_item_layout, LAYOUT_FGTJJGITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_voice_file_header_layout, LAYOUT_FGVOICEFILEHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_voicefile_item_layout, LAYOUT_FGVOICEFILEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.file_browser_layout, LAYOUT_FILEBROWSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.file_detail_layout, LAYOUT_FILEDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.file_list_item, LAYOUT_FILELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.files_clean_layout, LAYOUT_FILESCLEANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_item, LAYOUT_FILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_photo_layout, LAYOUT_FILTERPHOTOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hbdp_layout, LAYOUT_HBDPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home1_layout, LAYOUT_HOME1LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home2_layout, LAYOUT_HOME2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home3_layout, LAYOUT_HOME3LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home4_layout, LAYOUT_HOME4LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hx_layout, LAYOUT_HXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.iamges_item_layout, LAYOUT_IAMGESITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_item_show, LAYOUT_IMAGEITEMSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.images_detail_fg_layout, LAYOUT_IMAGESDETAILFGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inner_splash_layout, LAYOUT_INNERSPLASHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inner_video_layout, LAYOUT_INNERVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fg_layout, LAYOUT_ITEMFGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_identify_details, LAYOUT_ITEMIDENTIFYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_import_file_list, LAYOUT_ITEMIMPORTFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_node_apk_second, LAYOUT_ITEMNODEAPKSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_screen_jg_layout, LAYOUT_ITEMSHOPSCREENJGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_ad_item, LAYOUT_ITEMTOPADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jdal_layout, LAYOUT_JDALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ks_ad_simple_image_stream, LAYOUT_KSADSIMPLEIMAGESTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ks_ad_video_stream, LAYOUT_KSADVIDEOSTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_item, LAYOUT_LANGUAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_layout, LAYOUT_LANGUAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_layout, LAYOUT_MAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_take_photo_layout, LAYOUT_MAINTAKEPHOTOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_layout, LAYOUT_MINEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.music_detail_layout, LAYOUT_MUSICDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_plan_left_layout, LAYOUT_MYPLANLEFTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_plan_status_layout, LAYOUT_MYPLANSTATUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.net_history_item, LAYOUT_NETHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.net_history_layout, LAYOUT_NETHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.net_result_layout, LAYOUT_NETRESULTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.net_state_item, LAYOUT_NETSTATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.net_test_layout, LAYOUT_NETTESTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pdf_preview_item, LAYOUT_PDFPREVIEWITEM);
    // pdf_preview_layout maps to 164, handled in internalGetViewDataBinding3 because (164 - 1) /
    // 50 = 3; pdf_preview_item just above maps to 163 in the same block, so both preview layouts
    // are served by one helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pdf_preview_layout, LAYOUT_PDFPREVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phone_info_layout, LAYOUT_PHONEINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_crop_item_layout, LAYOUT_PHOTOCROPITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_detail_item_layout, LAYOUT_PHOTODETAILITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_detail_layout, LAYOUT_PHOTODETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_filter_item_layout, LAYOUT_PHOTOFILTERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_item, LAYOUT_PHOTOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picture_image_grid_item01, LAYOUT_PICTUREIMAGEGRIDITEM01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picture_image_grid_item02, LAYOUT_PICTUREIMAGEGRIDITEM02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picture_image_grid_item03, LAYOUT_PICTUREIMAGEGRIDITEM03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_check_status_layout, LAYOUT_PLANCHECKSTATUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_left_child_item_layout, LAYOUT_PLANLEFTCHILDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_left_header2_layout, LAYOUT_PLANLEFTHEADER2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_left_header_layout, LAYOUT_PLANLEFTHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_left_item_layout, LAYOUT_PLANLEFTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_left_item_parent_layout, LAYOUT_PLANLEFTITEMPARENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_left_layout, LAYOUT_PLANLEFTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qx_file_list_item, LAYOUT_QXFILELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rq_code_layout, LAYOUT_RQCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_brand_layout, LAYOUT_SELECTBRANDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shibie_photo_layout, LAYOUT_SHIBIEPHOTOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shibie_top_layout, LAYOUT_SHIBIETOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_classify_layout, LAYOUT_SHOPCLASSIFYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_product_header_layout, LAYOUT_SHOPPRODUCTHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_specification_header_layout, LAYOUT_SHOPSPECIFICATIONHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smart_voice_layout, LAYOUT_SMARTVOICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.speed_bar_item, LAYOUT_SPEEDBARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_layout, LAYOUT_SPLASHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spxx_layout, LAYOUT_SPXXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.supplement_layout, LAYOUT_SUPPLEMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_layout_item, LAYOUT_TABLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_layout_item_camera, LAYOUT_TABLAYOUTITEMCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_layout_item_green, LAYOUT_TABLAYOUTITEMGREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_detail_layout, LAYOUT_TABLEDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_empty_layout, LAYOUT_TEXTEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_item_show, LAYOUT_TEXTITEMSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_add_plan_layout, LAYOUT_TITLEADDPLANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_right_search_layout, LAYOUT_TITLERIGHTSEARCHLAYOUT);
    // translate_photo_layout maps to 202, the second ID of the last block: (202 - 1) / 50 = 4
    // selects internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.translate_photo_layout, LAYOUT_TRANSLATEPHOTOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uninstall_app_layout, LAYOUT_UNINSTALLAPPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_info_layout, LAYOUT_USERINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_layout, LAYOUT_VIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_order_item, LAYOUT_VIPORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_quanyi_item, LAYOUT_VIPQUANYIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wechart_item_layout, LAYOUT_WECHARTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wx_file_list_item, LAYOUT_WXFILELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zj_preview_layout, LAYOUT_ZJPREVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zjsm_item_layout, LAYOUT_ZJSMITEMLAYOUT);
    // Entered last and mapped to 212, just as it is last in InnerLayoutIdLookup. SparseIntArray
    // keeps its keys sorted on insertion, so the position of a put in this block has no effect on
    // later lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_ads, LAYOUT_ACTIVITYSETTINGADS);
  }

  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // By the time this switch runs, getDataBinder has confirmed that internalId lies in 1..50 and
    // that tag is not null. Every case block ends in a return or a throw, so no case falls through
    // into the next one.
    switch(internalId) {
      case  LAYOUT_ACTIVITYCLEARHANDWRITING: {
        // The string literal is the receiver of equals, so a tag that is not a String, such as an
        // Integer set by other code, compares false and leads to the IllegalArgumentException
        // below rather than a ClassCastException. Only the exact form
        // "layout/activity_clear_handwriting_0" is accepted; "layout/activity_clear_handwriting_1"
        // would also throw.
        if ("layout/activity_clear_handwriting_0".equals(tag)) {
          // A new binding object is built on every call; nothing here caches or reuses it, so two
          // calls for the same view produce two distinct instances.
          return new ActivityClearHandwritingBindingImpl(component, view);
        }
        // Reached when the resource ID was found but the root view carries a different tag, for
        // instance a view inflated from another layout passed with this layout's ID; the message
        // appends the received tag through string concatenation so the wrong value is visible in
        // the trace.
        throw new IllegalArgumentException("The tag for activity_clear_handwriting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAQ: {
        if ("layout/activity_faq_0".equals(tag)) {
          return new ActivityFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILECONVERTER: {
        if ("layout/activity_file_converter_0".equals(tag)) {
          return new ActivityFileConverterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_file_converter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILETOIMAGE: {
        if ("layout/activity_file_to_image_0".equals(tag)) {
          return new ActivityFileToImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_file_to_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEMORE: {
        if ("layout/activity_home_more_0".equals(tag)) {
          return new ActivityHomeMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDENTIFYDETAILS: {
        if ("layout/activity_identify_details_0".equals(tag)) {
          return new ActivityIdentifyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_identify_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDENTIFYQUESTION: {
        if ("layout/activity_identify_question_0".equals(tag)) {
          return new ActivityIdentifyQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_identify_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDENTIFYSHARE: {
        if ("layout/activity_identify_share_0".equals(tag)) {
          return new ActivityIdentifyShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_identify_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGETOCOLOR: {
        if ("layout/activity_image_to_color_0".equals(tag)) {
          return new ActivityImageToColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_to_color is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMPORTFILELIST: {
        if ("layout/activity_import_file_list_0".equals(tag)) {
          return new ActivityImportFileListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_import_file_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAY: {
        if ("layout/activity_pay_0".equals(tag)) {
          return new ActivityPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPDFSETTING: {
        if ("layout/activity_pdfsetting_0".equals(tag)) {
          return new ActivityPdfsettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdfsetting is invalid. Received: " + tag);
      }
      case  LAYOUT_ADFEEDBACKLAYOUT: {
        if ("layout/ad_feedback_layout_0".equals(tag)) {
          return new AdFeedbackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_feedback_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADLISTITEMCENTER: {
        if ("layout/ad_list_item_center_0".equals(tag)) {
          return new AdListItemCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_list_item_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ADLISTITEMSHOW: {
        if ("layout/ad_list_item_show_0".equals(tag)) {
          return new AdListItemShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_list_item_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDCLASSIFYLAYOUT: {
        if ("layout/add_classify_layout_0".equals(tag)) {
          return new AddClassifyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_classify_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDMARKLAYOUT: {
        if ("layout/add_mark_layout_0".equals(tag)) {
          return new AddMarkLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_mark_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDPLANPICTURELAYOUT: {
        if ("layout/add_plan_picture_layout_0".equals(tag)) {
          return new AddPlanPictureLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_plan_picture_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDRESSTITLELAYOUT: {
        if ("layout/address_title_layout_0".equals(tag)) {
          return new AddressTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_title_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_APPITEMSHOW: {
        if ("layout/app_item_show_0".equals(tag)) {
          return new AppItemShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_item_show is invalid. Received: " + tag);
      }
      case  LAYOUT_APPLISTITEM: {
        if ("layout/app_list_item_0".equals(tag)) {
          return new AppListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BIGFILELISTITEM: {
        if ("layout/big_file_list_item_0".equals(tag)) {
          return new BigFileListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for big_file_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BRANDDETAILSHEADERLAYOUT: {
        if ("layout/brand_details_header_layout_0".equals(tag)) {
          return new BrandDetailsHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_details_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BRANDDETAILSTITLEITEMLAYOUT: {
        if ("layout/brand_details_title_item_layout_0".equals(tag)) {
          return new BrandDetailsTitleItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_details_title_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BRANDHEADERLAYOUT: {
        if ("layout/brand_header_layout_0".equals(tag)) {
          return new BrandHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BRANDTITLEITEMLAYOUT: {
        if ("layout/brand_title_item_layout_0".equals(tag)) {
          return new BrandTitleItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_title_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECK2LAYOUT: {
        // check2_layout is ID 28, inside this block because (28 - 1) / 50 = 0; its tag keeps the
        // digit, "layout/check2_layout_0", while "layout/check_layout_0" belongs to the next case,
        // ID 29.
        if ("layout/check2_layout_0".equals(tag)) {
          return new Check2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for check2_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKLAYOUT: {
        if ("layout/check_layout_0".equals(tag)) {
          return new CheckLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for check_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYLEFTITEMLAYOUT: {
        if ("layout/classify_left_item_layout_0".equals(tag)) {
          return new ClassifyLeftItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classify_left_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CLEANABOUTUSLAYOUT: {
        if ("layout/clean_about_us_layout_0".equals(tag)) {
          return new CleanAboutUsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clean_about_us_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CLEANAPKDETAILLAYOUT: {
        if ("layout/clean_apk_detail_layout_0".equals(tag)) {
          return new CleanApkDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clean_apk_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CLEANAPPLAYOUT: {
        if ("layout/clean_app_layout_0".equals(tag)) {
          return new CleanAppLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clean_app_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CLEANCOOLLAYOUT: {
        if ("layout/clean_cool_layout_0".equals(tag)) {
          return new CleanCoolLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clean_cool_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CLEANCOOLINGLAYOUT: {
        if ("layout/clean_cooling_layout_0".equals(tag)) {
          return new CleanCoolingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clean_cooling_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CLEANDETAILLAYOUT: {
        if ("layout/clean_detail_layout_0".equals(tag)) {
          return new CleanDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clean_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CLEANIMAGELAYOUT: {
        if ("layout/clean_image_layout_0".equals(tag)) {
          return new CleanImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clean_image_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CLEANMEORYLAYOUT: {
        if ("layout/clean_meory_layout_0".equals(tag)) {
          return new CleanMeoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clean_meory_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CLEANNOTICELAYOUT: {
        if ("layout/clean_notice_layout_0".equals(tag)) {
          return new CleanNoticeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clean_notice_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CLEANQUANXIANLAYOUT: {
        if ("layout/clean_quanxian_layout_0".equals(tag)) {
          return new CleanQuanxianLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clean_quanxian_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CLEANRESULTINSERTLAYOUT: {
        if ("layout/clean_result_insert_layout_0".equals(tag)) {
          return new CleanResultInsertLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clean_result_insert_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CLEANRESULTSTREAMLAYOUT: {
        if ("layout/clean_result_stream_layout_0".equals(tag)) {
          return new CleanResultStreamLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clean_result_stream_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CLEANSETTINGLAYOUT: {
        if ("layout/clean_setting_layout_0".equals(tag)) {
          return new CleanSettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clean_setting_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CLEANVIDEOLAYOUT: {
        if ("layout/clean_video_layout_0".equals(tag)) {
          return new CleanVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clean_video_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CLEANWECHATLAYOUT: {
        if ("layout/clean_wechat_layout_0".equals(tag)) {
          return new CleanWechatLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clean_wechat_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CLEANXIEYILAYOUT: {
        if ("layout/clean_xieyi_layout_0".equals(tag)) {
          return new CleanXieyiLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clean_xieyi_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COLORLISTITEM: {
        if ("layout/color_list_item_0".equals(tag)) {
          return new ColorListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for color_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CROPPHOTOLAYOUT: {
        if ("layout/crop_photo_layout_0".equals(tag)) {
          return new CropPhotoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crop_photo_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CROPSMARTPHOTOLAYOUT: {
        if ("layout/crop_smart_photo_layout_0".equals(tag)) {
          return new CropSmartPhotoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crop_smart_photo_layout is invalid. Received: " + tag);
      }
      // ID 50, the highest this method matches; (50 - 1) / 50 = 0 brings it here, and the next ID,
      // 51, is matched by internalGetViewDataBinding1.
      case  LAYOUT_CROPTRANSLATEPHOTOLAYOUT: {
        if ("layout/crop_translate_photo_layout_0".equals(tag)) {
          return new CropTranslatePhotoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crop_translate_photo_layout is invalid. Received: " + tag);
      }
    }
    // Every ID from 1 to 50 has a case above, so a call routed by getDataBinder always returns or
    // throws inside the switch; this line exists because Java requires a return on the path where
    // no case matches, and only an internalId outside this block could reach it.
    return null;
  }

  /**
   * Matches IDs 51 to 100, which getDataBinder routes here because (internalId - 1) / 50 equals 1
   * for each of them. The 212 cases are split across five methods of at most fifty each, and the
   * split holds only while each constant's value and its case sit in the same block.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId and tag arrive already checked: the ID is between 51 and 100 and the tag is
    // non-null. The switch tests only the ID; the tag is compared inside the chosen case.
    switch(internalId) {
      case  LAYOUT_DGPHOTOSELECTLAYOUT: {
        // Worked path: a view inflated from dg_photo_select_layout comes with
        // R.layout.dg_photo_select_layout, which INTERNAL_LAYOUT_ID_LOOKUP maps to 51; (51 - 1) /
        // 50 = 1 selects this method, case 51 matches, and with the tag
        // "layout/dg_photo_select_layout_0" a DgPhotoSelectLayoutBindingImpl is returned.
        if ("layout/dg_photo_select_layout_0".equals(tag)) {
          return new DgPhotoSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_photo_select_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDCOSTOMERLAYOUT: {
        if ("layout/dialog_add_costomer_layout_0".equals(tag)) {
          return new DialogAddCostomerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_costomer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDDESIGNERLAYOUT: {
        if ("layout/dialog_add_designer_layout_0".equals(tag)) {
          return new DialogAddDesignerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_designer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDSHOPLAYOUT: {
        if ("layout/dialog_add_shop_layout_0".equals(tag)) {
          return new DialogAddShopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_shop_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDSIZELAYOUT: {
        if ("layout/dialog_add_size_layout_0".equals(tag)) {
          return new DialogAddSizeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_size_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDUSERLAYOUT: {
        if ("layout/dialog_add_user_layout_0".equals(tag)) {
          return new DialogAddUserLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_user_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANGEDETAILSLAYOUT: {
        if ("layout/dialog_change_details_layout_0".equals(tag)) {
          return new DialogChangeDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANGEPASSWDLAYOUT: {
        if ("layout/dialog_change_passwd_layout_0".equals(tag)) {
          return new DialogChangePasswdLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_passwd_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLASSIFYLAYOUT: {
        if ("layout/dialog_classify_layout_0".equals(tag)) {
          return new DialogClassifyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_classify_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEDITUSERLAYOUT: {
        if ("layout/dialog_edit_user_layout_0".equals(tag)) {
          return new DialogEditUserLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_user_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIDENTIFYLOADING: {
        if ("layout/dialog_identify_loading_0".equals(tag)) {
          return new DialogIdentifyLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_identify_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPLANCHECKLAYOUT: {
        if ("layout/dialog_plan_check_layout_0".equals(tag)) {
          return new DialogPlanCheckLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_plan_check_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPLAYLAYOUT: {
        if ("layout/dialog_play_layout_0".equals(tag)) {
          return new DialogPlayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_play_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPOPUPPDFPREVIEWORIENTATION: {
        // ID 64, placed here by (64 - 1) / 50 = 1. String.equals compares case-sensitively and
        // character for character, so a tag that differs from this literal only in letter case is
        // rejected as well.
        if ("layout/dialog_popup_pdf_preview_orientation_0".equals(tag)) {
          return new DialogPopupPdfPreviewOrientationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_popup_pdf_preview_orientation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGQUERYLAYOUT: {
        if ("layout/dialog_query_layout_0".equals(tag)) {
          return new DialogQueryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_query_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOPSCREEN2LAYOUT: {
        if ("layout/dialog_shop_screen2_layout_0".equals(tag)) {
          return new DialogShopScreen2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop_screen2_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOPSCREENLAYOUT: {
        if ("layout/dialog_shop_screen_layout_0".equals(tag)) {
          return new DialogShopScreenLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop_screen_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTEXTVOICE: {
        if ("layout/dialog_text_voice_0".equals(tag)) {
          return new DialogTextVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_text_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPGRADE: {
        if ("layout/dialog_upgrade_0".equals(tag)) {
          return new DialogUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upgrade is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGXITONG: {
        if ("layout/dialog_xitong_0".equals(tag)) {
          return new DialogXitongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_xitong is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCOMENTFGLAYOUT: {
        if ("layout/docoment_fg_layout_0".equals(tag)) {
          return new DocomentFgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for docoment_fg_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCOMENTITEMLAYOUT: {
        if ("layout/docoment_item_layout_0".equals(tag)) {
          return new DocomentItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for docoment_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCUMENTDETAILLAYOUT: {
        if ("layout/document_detail_layout_0".equals(tag)) {
          return new DocumentDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITITEMSHOW: {
        if ("layout/edit_item_show_0".equals(tag)) {
          return new EditItemShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_item_show is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITLAYOUT: {
        if ("layout/edit_layout_0".equals(tag)) {
          return new EditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDBACKLAYOUT: {
        if ("layout/feedback_layout_0".equals(tag)) {
          return new FeedbackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGADDPLANLAYOUT: {
        if ("layout/fg_addplan_layout_0".equals(tag)) {
          return new FgAddplanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_addplan_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGADDRESSITEMLAYOUT: {
        if ("layout/fg_address_item_layout_0".equals(tag)) {
          return new FgAddressItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_address_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGBAGINLAYOUT: {
        if ("layout/fg_bagin_layout_0".equals(tag)) {
          return new FgBaginLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_bagin_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGBAGINRIGHTTYPEITEMLAYOUT: {
        if ("layout/fg_bagin_right_type_item_layout_0".equals(tag)) {
          return new FgBaginRightTypeItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_bagin_right_type_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGBAGINLEFTCHILDITEMLAYOUT: {
        if ("layout/fg_baginleft_child_item_layout_0".equals(tag)) {
          return new FgBaginleftChildItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_baginleft_child_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGBAGINLEFTITEMLAYOUT: {
        if ("layout/fg_baginleft_item_layout_0".equals(tag)) {
          return new FgBaginleftItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_baginleft_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGBAGINLEFTTABLAYOUT: {
        if ("layout/fg_baginlefttab_layout_0".equals(tag)) {
          return new FgBaginlefttabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_baginlefttab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGBAGINRIGHTHEADERLAYOUT: {
        if ("layout/fg_baginright_header_layout_0".equals(tag)) {
          return new FgBaginrightHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_baginright_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGBAGINRIGHTITEMLAYOUT: {
        if ("layout/fg_baginright_item_layout_0".equals(tag)) {
          return new FgBaginrightItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_baginright_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGBASEWEBVIEWLAYOUT: {
        if ("layout/fg_basewebview_layout_0".equals(tag)) {
          return new FgBasewebviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_basewebview_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGBRANDLAYOUT: {
        if ("layout/fg_brand_layout_0".equals(tag)) {
          return new FgBrandLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_brand_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGDESIGNERUSERHEADERLAYOUT: {
        if ("layout/fg_designeruser_header_layout_0".equals(tag)) {
          return new FgDesigneruserHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_designeruser_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGHOMEITEMLAYOUT: {
        if ("layout/fg_home_item_layout_0".equals(tag)) {
          return new FgHomeItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_home_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGHOMELAYOUT: {
        if ("layout/fg_home_layout_0".equals(tag)) {
          return new FgHomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_home_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGLOGINITEMLAYOUT: {
        if ("layout/fg_login_item_layout_0".equals(tag)) {
          return new FgLoginItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_login_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGLOOKUSERITEMLAYOUT: {
        if ("layout/fg_lookuser_item_layout_0".equals(tag)) {
          return new FgLookuserItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_lookuser_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGMAINLAYOUT: {
        if ("layout/fg_main_layout_0".equals(tag)) {
          return new FgMainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_main_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGMASTERLAYOUT: {
        if ("layout/fg_master_layout_0".equals(tag)) {
          return new FgMasterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_master_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGMINELAYOUT: {
        if ("layout/fg_mine_layout_0".equals(tag)) {
          return new FgMineLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_mine_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGMYDESIGNHEADERLAYOUT: {
        if ("layout/fg_my_design_header_layout_0".equals(tag)) {
          return new FgMyDesignHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_my_design_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGMYSHOPHEADERLAYOUT: {
        if ("layout/fg_my_shop_header_layout_0".equals(tag)) {
          return new FgMyShopHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_my_shop_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGMYBROWERMODELHEADERLAYOUT: {
        if ("layout/fg_mybrower_model_header_layout_0".equals(tag)) {
          return new FgMybrowerModelHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_mybrower_model_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGMYCOLLECTHEADERLAYOUT: {
        if ("layout/fg_mycollect_header_layout_0".equals(tag)) {
          return new FgMycollectHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_mycollect_header_layout is invalid. Received: " + tag);
      }
      // ID 100, the highest this method matches; 101 is served by internalGetViewDataBinding2.
      case  LAYOUT_FGMYCOLLECTITEMLAYOUT: {
        if ("layout/fg_mycollect_item_layout_0".equals(tag)) {
          return new FgMycollectItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_mycollect_item_layout is invalid. Received: " + tag);
      }
    }
    // As in the first helper, all fifty IDs of this block, 51 to 100, have cases, so calls from
    // getDataBinder never end here.
    return null;
  }

  /**
   * Matches IDs 101 to 150, from fg_mydesign_item_layout to language_item; (internalId - 1) / 50
   * is 2 for each of them, and that is the only way getDataBinder selects this method.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case labels must be compile-time constants, which the private static final int fields with
    // literal initialisers are; a value computed at run time could not appear as a label here.
    switch(internalId) {
      // ID 101, the first of this block, reached because (101 - 1) / 50 = 2.
      case  LAYOUT_FGMYDESIGNITEMLAYOUT: {
        if ("layout/fg_mydesign_item_layout_0".equals(tag)) {
          return new FgMydesignItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_mydesign_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGMYSHOPITEMLAYOUT: {
        if ("layout/fg_myshop_item_layout_0".equals(tag)) {
          return new FgMyshopItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_myshop_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGMYUSERITEMLAYOUT: {
        if ("layout/fg_myuser_item_layout_0".equals(tag)) {
          return new FgMyuserItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_myuser_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGMYUSERHEADERLAYOUT: {
        if ("layout/fg_myuserheader_layout_0".equals(tag)) {
          return new FgMyuserheaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_myuserheader_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGPICTURELOOKLAYOUT: {
        if ("layout/fg_picturelook_layout_0".equals(tag)) {
          return new FgPicturelookLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_picturelook_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGPLANCHECKHEADERLAYOUT: {
        if ("layout/fg_plan_check_header_layout_0".equals(tag)) {
          return new FgPlanCheckHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_plan_check_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGPLANLAYOUT: {
        if ("layout/fg_plan_layout_0".equals(tag)) {
          return new FgPlanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_plan_layout is invalid. Received: " + tag);
      }
      // fg_plan_layout (107) precedes fg_plancheck_item_layout (108) here just as in the
      // constants; the order of cases does not affect which one matches, since the switch selects
      // by value.
      case  LAYOUT_FGPLANCHECKITEMLAYOUT: {
        if ("layout/fg_plancheck_item_layout_0".equals(tag)) {
          return new FgPlancheckItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_plancheck_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGPLANDETAILSLAYOUT: {
        if ("layout/fg_plandetails_layout_0".equals(tag)) {
          return new FgPlandetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_plandetails_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGPRODUCTLAYOUT: {
        if ("layout/fg_product_layout_0".equals(tag)) {
          return new FgProductLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_product_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGPRODUCTDETAILSLAYOUT: {
        if ("layout/fg_productdetails_layout_0".equals(tag)) {
          return new FgProductdetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_productdetails_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGPRODUCTDETAILSTABLAYOUT: {
        if ("layout/fg_productdetailstab_layout_0".equals(tag)) {
          return new FgProductdetailstabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_productdetailstab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGPRODUCTLISTLAYOUT: {
        if ("layout/fg_productlist_layout_0".equals(tag)) {
          return new FgProductlistLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_productlist_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGPRODUCTLISTTABLAYOUT: {
        if ("layout/fg_productlisttab_layout_0".equals(tag)) {
          return new FgProductlisttabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_productlisttab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGSHOPADDPRODUCTLAYOUT: {
        if ("layout/fg_shopaddproduct_layout_0".equals(tag)) {
          return new FgShopaddproductLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_shopaddproduct_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGSHOPPRODUCTLISTITEMLAYOUT: {
        if ("layout/fg_shopproductlist_item_layout_0".equals(tag)) {
          return new FgShopproductlistItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_shopproductlist_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGSHOPSPECIFICATIONLISTITEMLAYOUT: {
        if ("layout/fg_shopspecificationlist_item_layout_0".equals(tag)) {
          return new FgShopspecificationlistItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_shopspecificationlist_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGTJJGITEMLAYOUT: {
        if ("layout/fg_tjjg_item_layout_0".equals(tag)) {
          return new FgTjjgItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_tjjg_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGVOICEFILEHEADERLAYOUT: {
        if ("layout/fg_voice_file_header_layout_0".equals(tag)) {
          return new FgVoiceFileHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_voice_file_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FGVOICEFILEITEMLAYOUT: {
        if ("layout/fg_voicefile_item_layout_0".equals(tag)) {
          return new FgVoicefileItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_voicefile_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FILEBROWSERLAYOUT: {
        if ("layout/file_browser_layout_0".equals(tag)) {
          return new FileBrowserLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for file_browser_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FILEDETAILLAYOUT: {
        if ("layout/file_detail_layout_0".equals(tag)) {
          return new FileDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for file_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FILELISTITEM: {
        if ("layout/file_list_item_0".equals(tag)) {
          return new FileListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for file_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FILESCLEANLAYOUT: {
        if ("layout/files_clean_layout_0".equals(tag)) {
          return new FilesCleanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for files_clean_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERITEM: {
        if ("layout/filter_item_0".equals(tag)) {
          return new FilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERPHOTOLAYOUT: {
        if ("layout/filter_photo_layout_0".equals(tag)) {
          return new FilterPhotoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_photo_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUIDE: {
        if ("layout/fragment_guide_0".equals(tag)) {
          return new FragmentGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORY: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_HBDPLAYOUT: {
        if ("layout/hbdp_layout_0".equals(tag)) {
          return new HbdpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hbdp_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOME1LAYOUT: {
        if ("layout/home1_layout_0".equals(tag)) {
          return new Home1LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home1_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOME2LAYOUT: {
        if ("layout/home2_layout_0".equals(tag)) {
          return new Home2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home2_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOME3LAYOUT: {
        if ("layout/home3_layout_0".equals(tag)) {
          return new Home3LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home3_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOME4LAYOUT: {
        if ("layout/home4_layout_0".equals(tag)) {
          return new Home4LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home4_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HXLAYOUT: {
        if ("layout/hx_layout_0".equals(tag)) {
          return new HxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hx_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_IAMGESITEMLAYOUT: {
        // The tag must repeat the resource name exactly as spelled, "iamges_item_layout", and the
        // binding class name follows that same spelling, IamgesItemLayoutBindingImpl; a tag
        // spelled any other way is rejected by the exception below.
        if ("layout/iamges_item_layout_0".equals(tag)) {
          return new IamgesItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iamges_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGEITEMSHOW: {
        if ("layout/image_item_show_0".equals(tag)) {
          return new ImageItemShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_item_show is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGESDETAILFGLAYOUT: {
        if ("layout/images_detail_fg_layout_0".equals(tag)) {
          return new ImagesDetailFgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for images_detail_fg_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INNERSPLASHLAYOUT: {
        if ("layout/inner_splash_layout_0".equals(tag)) {
          return new InnerSplashLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inner_splash_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INNERVIDEOLAYOUT: {
        if ("layout/inner_video_layout_0".equals(tag)) {
          return new InnerVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inner_video_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFGLAYOUT: {
        if ("layout/item_fg_layout_0".equals(tag)) {
          return new ItemFgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fg_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIDENTIFYDETAILS: {
        if ("layout/item_identify_details_0".equals(tag)) {
          return new ItemIdentifyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_identify_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMPORTFILELIST: {
        if ("layout/item_import_file_list_0".equals(tag)) {
          return new ItemImportFileListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_import_file_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNODEAPKSECOND: {
        if ("layout/item_node_apk_second_0".equals(tag)) {
          return new ItemNodeApkSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_node_apk_second is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPSCREENJGLAYOUT: {
        if ("layout/item_shop_screen_jg_layout_0".equals(tag)) {
          return new ItemShopScreenJgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_screen_jg_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPADITEM: {
        if ("layout/item_top_ad_item_0".equals(tag)) {
          return new ItemTopAdItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_ad_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIP: {
        if ("layout/item_vip_0".equals(tag)) {
          return new ItemVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_JDALLAYOUT: {
        if ("layout/jdal_layout_0".equals(tag)) {
          return new JdalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jdal_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_KSADSIMPLEIMAGESTREAM: {
        if ("layout/ks_ad_simple_image_stream_0".equals(tag)) {
          return new KsAdSimpleImageStreamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ks_ad_simple_image_stream is invalid. Received: " + tag);
      }
      case  LAYOUT_KSADVIDEOSTREAM: {
        if ("layout/ks_ad_video_stream_0".equals(tag)) {
          return new KsAdVideoStreamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ks_ad_video_stream is invalid. Received: " + tag);
      }
      // ID 150 closes this block; language_layout at 151 is matched by
      // internalGetViewDataBinding3, so the two language layouts are split across helpers.
      case  LAYOUT_LANGUAGEITEM: {
        if ("layout/language_item_0".equals(tag)) {
          return new LanguageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for language_item is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, because IDs 101 to 150 all have cases above.
    return null;
  }

  /**
   * Matches IDs 151 to 200, from language_layout to title_add_plan_layout, selected when
   * (internalId - 1) / 50 equals 3.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // On entry internalId is in 151..200 and tag is non-null; each case either returns its binding
    // or throws with the received tag in the message.
    switch(internalId) {
      case  LAYOUT_LANGUAGELAYOUT: {
        // ID 151, reached by (151 - 1) / 50 = 3. Its tag "layout/language_layout_0" differs from
        // that of language_item, ID 150, so a view tagged for one cannot be bound as the other
        // even though their names share a prefix.
        if ("layout/language_layout_0".equals(tag)) {
          return new LanguageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for language_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINLAYOUT: {
        if ("layout/main_layout_0".equals(tag)) {
          return new MainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINTAKEPHOTOLAYOUT: {
        if ("layout/main_take_photo_layout_0".equals(tag)) {
          return new MainTakePhotoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_take_photo_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEMLAYOUT: {
        if ("layout/mine_item_layout_0".equals(tag)) {
          return new MineItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MUSICDETAILLAYOUT: {
        if ("layout/music_detail_layout_0".equals(tag)) {
          return new MusicDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for music_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MYPLANLEFTLAYOUT: {
        if ("layout/my_plan_left_layout_0".equals(tag)) {
          return new MyPlanLeftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_plan_left_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MYPLANSTATUSLAYOUT: {
        if ("layout/my_plan_status_layout_0".equals(tag)) {
          return new MyPlanStatusLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_plan_status_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NETHISTORYITEM: {
        if ("layout/net_history_item_0".equals(tag)) {
          return new NetHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for net_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NETHISTORYLAYOUT: {
        if ("layout/net_history_layout_0".equals(tag)) {
          return new NetHistoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for net_history_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NETRESULTLAYOUT: {
        if ("layout/net_result_layout_0".equals(tag)) {
          return new NetResultLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for net_result_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NETSTATEITEM: {
        if ("layout/net_state_item_0".equals(tag)) {
          return new NetStateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for net_state_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NETTESTLAYOUT: {
        if ("layout/net_test_layout_0".equals(tag)) {
          return new NetTestLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for net_test_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PDFPREVIEWITEM: {
        if ("layout/pdf_preview_item_0".equals(tag)) {
          return new PdfPreviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pdf_preview_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PDFPREVIEWLAYOUT: {
        if ("layout/pdf_preview_layout_0".equals(tag)) {
          return new PdfPreviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pdf_preview_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PHONEINFOLAYOUT: {
        if ("layout/phone_info_layout_0".equals(tag)) {
          return new PhoneInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PHOTOCROPITEMLAYOUT: {
        if ("layout/photo_crop_item_layout_0".equals(tag)) {
          return new PhotoCropItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photo_crop_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PHOTODETAILITEMLAYOUT: {
        if ("layout/photo_detail_item_layout_0".equals(tag)) {
          return new PhotoDetailItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photo_detail_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PHOTODETAILLAYOUT: {
        if ("layout/photo_detail_layout_0".equals(tag)) {
          return new PhotoDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photo_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PHOTOFILTERITEMLAYOUT: {
        if ("layout/photo_filter_item_layout_0".equals(tag)) {
          return new PhotoFilterItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photo_filter_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PHOTOITEM: {
        if ("layout/photo_item_0".equals(tag)) {
          return new PhotoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photo_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PICTUREIMAGEGRIDITEM01: {
        // The three picture_image_grid_item layouts, IDs 171 to 173, differ only in their
        // two-digit suffix; that suffix is part of the tag, so
        // "layout/picture_image_grid_item01_0" satisfies only this case, and a view from item02
        // passed with item01's resource ID would throw here.
        if ("layout/picture_image_grid_item01_0".equals(tag)) {
          return new PictureImageGridItem01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for picture_image_grid_item01 is invalid. Received: " + tag);
      }
      case  LAYOUT_PICTUREIMAGEGRIDITEM02: {
        if ("layout/picture_image_grid_item02_0".equals(tag)) {
          return new PictureImageGridItem02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for picture_image_grid_item02 is invalid. Received: " + tag);
      }
      case  LAYOUT_PICTUREIMAGEGRIDITEM03: {
        if ("layout/picture_image_grid_item03_0".equals(tag)) {
          return new PictureImageGridItem03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for picture_image_grid_item03 is invalid. Received: " + tag);
      }
      case  LAYOUT_PLANCHECKSTATUSLAYOUT: {
        if ("layout/plan_check_status_layout_0".equals(tag)) {
          return new PlanCheckStatusLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_check_status_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PLANLEFTCHILDITEMLAYOUT: {
        if ("layout/plan_left_child_item_layout_0".equals(tag)) {
          return new PlanLeftChildItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_left_child_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PLANLEFTHEADER2LAYOUT: {
        // ID 176; the tag keeps the '2' before the underscore,
        // "layout/plan_left_header2_layout_0", which is also why this ID comes before
        // plan_left_header_layout at 177.
        if ("layout/plan_left_header2_layout_0".equals(tag)) {
          return new PlanLeftHeader2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_left_header2_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PLANLEFTHEADERLAYOUT: {
        if ("layout/plan_left_header_layout_0".equals(tag)) {
          return new PlanLeftHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_left_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PLANLEFTITEMLAYOUT: {
        if ("layout/plan_left_item_layout_0".equals(tag)) {
          return new PlanLeftItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_left_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PLANLEFTITEMPARENTLAYOUT: {
        if ("layout/plan_left_item_parent_layout_0".equals(tag)) {
          return new PlanLeftItemParentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_left_item_parent_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PLANLEFTLAYOUT: {
        if ("layout/plan_left_layout_0".equals(tag)) {
          return new PlanLeftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_left_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_QXFILELISTITEM: {
        if ("layout/qx_file_list_item_0".equals(tag)) {
          return new QxFileListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qx_file_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RQCODELAYOUT: {
        if ("layout/rq_code_layout_0".equals(tag)) {
          return new RqCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rq_code_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTBRANDLAYOUT: {
        if ("layout/select_brand_layout_0".equals(tag)) {
          return new SelectBrandLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_brand_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIBIEPHOTOLAYOUT: {
        if ("layout/shibie_photo_layout_0".equals(tag)) {
          return new ShibiePhotoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shibie_photo_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIBIETOPLAYOUT: {
        if ("layout/shibie_top_layout_0".equals(tag)) {
          return new ShibieTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shibie_top_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPCLASSIFYLAYOUT: {
        if ("layout/shop_classify_layout_0".equals(tag)) {
          return new ShopClassifyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_classify_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPPRODUCTHEADERLAYOUT: {
        if ("layout/shop_product_header_layout_0".equals(tag)) {
          return new ShopProductHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_product_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPSPECIFICATIONHEADERLAYOUT: {
        if ("layout/shop_specification_header_layout_0".equals(tag)) {
          return new ShopSpecificationHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_specification_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SMARTVOICELAYOUT: {
        if ("layout/smart_voice_layout_0".equals(tag)) {
          return new SmartVoiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_voice_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SPEEDBARITEM: {
        if ("layout/speed_bar_item_0".equals(tag)) {
          return new SpeedBarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for speed_bar_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SPLASHLAYOUT: {
        if ("layout/splash_layout_0".equals(tag)) {
          return new SplashLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SPXXLAYOUT: {
        if ("layout/spxx_layout_0".equals(tag)) {
          return new SpxxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spxx_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPPLEMENTLAYOUT: {
        if ("layout/supplement_layout_0".equals(tag)) {
          return new SupplementLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for supplement_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TABLAYOUTITEM: {
        if ("layout/tab_layout_item_0".equals(tag)) {
          return new TabLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_layout_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TABLAYOUTITEMCAMERA: {
        if ("layout/tab_layout_item_camera_0".equals(tag)) {
          return new TabLayoutItemCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_layout_item_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_TABLAYOUTITEMGREEN: {
        if ("layout/tab_layout_item_green_0".equals(tag)) {
          return new TabLayoutItemGreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_layout_item_green is invalid. Received: " + tag);
      }
      case  LAYOUT_TABLEDETAILLAYOUT: {
        if ("layout/table_detail_layout_0".equals(tag)) {
          return new TableDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TEXTEMPTYLAYOUT: {
        if ("layout/text_empty_layout_0".equals(tag)) {
          return new TextEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_empty_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TEXTITEMSHOW: {
        if ("layout/text_item_show_0".equals(tag)) {
          return new TextItemShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_item_show is invalid. Received: " + tag);
      }
      // ID 200, the last case of this method; title_right_search_layout at 201 is in
      // internalGetViewDataBinding4.
      case  LAYOUT_TITLEADDPLANLAYOUT: {
        if ("layout/title_add_plan_layout_0".equals(tag)) {
          return new TitleAddPlanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_add_plan_layout is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, because all fifty IDs from 151 to 200 have cases.
    return null;
  }

  /**
   * Matches IDs 201 to 212 and is the only helper with free room, as getDataBinder sends it every
   * internalId from 201 to 250. It also handles activity_setting_ads, ID 212, away from the other
   * activity_ layouts in internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // On entry internalId is between 201 and 250 and tag is non-null. The twelve cases cover 201
    // to 212; adding a layout means assigning 213 and adding its case here plus its entries in
    // both lookup tables, otherwise getDataBinder keeps returning null for it.
    switch(internalId) {
      // ID 201: (201 - 1) / 50 = 4, the first value to reach this method.
      case  LAYOUT_TITLERIGHTSEARCHLAYOUT: {
        if ("layout/title_right_search_layout_0".equals(tag)) {
          return new TitleRightSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_right_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSLATEPHOTOLAYOUT: {
        // ID 202, translate_photo_layout; its case follows 201 and, like every case here, builds
        // the binding only for the exact tag ending in "_0".
        if ("layout/translate_photo_layout_0".equals(tag)) {
          return new TranslatePhotoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for translate_photo_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_UNINSTALLAPPLAYOUT: {
        if ("layout/uninstall_app_layout_0".equals(tag)) {
          return new UninstallAppLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uninstall_app_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_USERINFOLAYOUT: {
        if ("layout/user_info_layout_0".equals(tag)) {
          return new UserInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIPLAYOUT: {
        if ("layout/vip_layout_0".equals(tag)) {
          return new VipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIPORDERITEM: {
        if ("layout/vip_order_item_0".equals(tag)) {
          return new VipOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIPQUANYIITEM: {
        if ("layout/vip_quanyi_item_0".equals(tag)) {
          return new VipQuanyiItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_quanyi_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WECHARTITEMLAYOUT: {
        if ("layout/wechart_item_layout_0".equals(tag)) {
          return new WechartItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wechart_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WXFILELISTITEM: {
        if ("layout/wx_file_list_item_0".equals(tag)) {
          return new WxFileListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wx_file_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ZJPREVIEWLAYOUT: {
        if ("layout/zj_preview_layout_0".equals(tag)) {
          return new ZjPreviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zj_preview_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ZJSMITEMLAYOUT: {
        if ("layout/zjsm_item_layout_0".equals(tag)) {
          return new ZjsmItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zjsm_item_layout is invalid. Received: " + tag);
      }
      // ID 212: (212 - 1) / 50 = 4. Although this layout's name sorts among the activity_ entries,
      // its case must sit here, because case placement follows the numeric value and not the name.
      case  LAYOUT_ACTIVITYSETTINGADS: {
        // Matched against "layout/activity_setting_ads_0" like every other case; a tag from
        // another activity layout, such as "layout/activity_home_0", does not match and leads to
        // the exception.
        if ("layout/activity_setting_ads_0".equals(tag)) {
          return new ActivitySettingAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_ads is invalid. Received: " + tag);
      }
    }
    // Also reached for an ID from 213 to 250, none of which is assigned at present.
    return null;
  }

  /**
   * Called by the data binding runtime with the root view of an inflated layout and that layout's
   * resource ID. Returns null when the resource ID is not among the 212 entries of
   * INTERNAL_LAYOUT_ID_LOOKUP, throws RuntimeException when the view has no tag, and otherwise
   * delegates to one helper, which returns the binding or throws IllegalArgumentException for a
   * wrong tag. The component argument is passed unchanged to the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get(key) returns 0 when the key is absent, so an unknown resource ID yields 0
    // here without an exception. Example: R.layout.activity_faq yields 2, while a resource ID
    // belonging to another mapper's layouts yields 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // All assigned private IDs are 1 or higher, so this test separates known layouts from unknown
    // ones; for unknown ones the method skips the tag check entirely and returns null.
    if(internalId > 0) {
      // The tag is read only after the layout is known, so calls for unknown layouts never require
      // the view to carry a tag.
      Object tag = view.getTag();
      if(tag == null) {
        // A missing tag raises a plain RuntimeException, distinct from the
        // IllegalArgumentException the helpers throw for a tag that is present but wrong; both are
        // unchecked, and code catching only IllegalArgumentException would not catch this one.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the private IDs into blocks of 50: 1 to 50 give 0, 51 to 100 give
      // 1, and so on. Worked values: 2 (activity_faq) gives 1 / 50 = 0; 51 gives 50 / 50 = 1; 212
      // gives 211 / 50 = 4. Subtracting 1 first keeps 50 in block 0 instead of pushing it into
      // block 1.
      switch((internalId - 1) / 50) {
        // Each helper's result is returned directly, so a null from a helper reaches the caller as
        // null, the same answer as for an unknown layout.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
        // Block 4 covers 201 to 250; a computed value of 5 or more, which no assigned ID produces,
        // matches no case and falls to the return null below.
        case 4: {
          return internalGetViewDataBinding4(component, view, internalId, tag);
        }
      }
    }
    // Reached for resource IDs not in INTERNAL_LAYOUT_ID_LOOKUP. The data binding library's merged
    // mapper tries each registered mapper in turn and keeps the first non-null result, so null
    // here lets a mapper from collectDependencies supply the binding.
    return null;
  }

  /**
   * Overload for a layout that inflates into several root views instead of one; it uses the same
   * resource-ID lookup and the same tag requirement as the single-view form.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null and zero-length arrays are answered with null before the lookup, so views[0] below is
    // never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 for an unknown resource ID, 1 to 212 for a known
    // one.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is read; the other elements of the array are not inspected.
      Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag still throws here, even though nothing below
        // goes on to use the tag.
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so for every known layout with a tagged first view the method
      // falls through to return null; no layout in this class is bound through the multi-view
      // path.
      switch((internalId - 1) / 50) {
      }
    }
    // Single exit for every path of this overload that does not throw: null array, empty array,
    // unknown layout and known layout alike.
    return null;
  }

  /**
   * Reverse of getDataBinder's lookup: given the tag string a root view carries, returns the
   * R.layout resource ID of that layout, or 0 when the tag is null or unknown. Example:
   * "layout/activity_faq_0" returns R.layout.activity_faq, while "layout/activity_faq_1" is not a
   * key and returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before touching InnerLayoutIdLookup, so a null tag neither starts that class's
    // initialisation nor reaches the map.
    if (tag == null) {
      return 0;
    }
    // The first access of InnerLayoutIdLookup.sKeys runs that class's static block and fills all
    // 212 entries; later calls reuse the filled map. The result is an Integer, so a miss comes
    // back as null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, hence the explicit test; a miss
    // yields 0, the value Android treats as no resource, which matches the 0 that SparseIntArray
    // uses for absence.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable ID to its name. Only ID 0 has an entry, returning "_all"; any other
   * int gets null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers the data binding runtime consults alongside this one; getDataBinder
   * here returns null for their layouts, so bindings for those layouts come from them. A new
   * instance of each mapper is created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 matches the three adds below, so the list does not resize while
    // being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base adapters mapper from the androidx data binding library itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A mapper from another package the program depends on; the list's element type requires it to
    // be a DataBinderMapper like this class.
    result.add(new com.aldaza.pub.DataBinderMapperImpl());
    // A third mapper, again from a separate package; the list returns the three in the order they
    // are added here.
    result.add(new com.daldero.library.ad.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding-variable IDs for convertBrIdToString. As a nested class, its static
   * table is built only when convertBrIdToString first reads sKeys, not when DataBinderMapperImpl
   * itself is initialised.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // ID 0 is the only entry, named "_all"; this mapper defines no other variable names, so
      // convertBrIdToString answers null for every other ID.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-string to resource-ID table for getLayoutId, the inverse direction of
   * INTERNAL_LAYOUT_ID_LOOKUP. Being a nested class, its static block runs on first use from
   * getLayoutId rather than during DataBinderMapperImpl's own initialisation.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the tag String with Integer resource IDs as values, giving average constant-time
     * lookup by the tag's hash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(211);

    static {
      // Each key is "layout/" plus the resource name plus "_0", the same string the matching
      // helper case accepts; the value is the R.layout ID that INTERNAL_LAYOUT_ID_LOOKUP maps to a
      // private ID. For activity_clear_handwriting the chain closes: this tag gives
      // R.layout.activity_clear_handwriting, which maps to 1, whose case checks this same tag.
      sKeys.put("layout/activity_clear_handwriting_0", com.talvilio.pdfscanner.R.layout.activity_clear_handwriting);
      sKeys.put("layout/activity_faq_0", com.talvilio.pdfscanner.R.layout.activity_faq);
      sKeys.put("layout/activity_file_converter_0", com.talvilio.pdfscanner.R.layout.activity_file_converter);
      sKeys.put("layout/activity_file_to_image_0", com.talvilio.pdfscanner.R.layout.activity_file_to_image);
      sKeys.put("layout/activity_home_0", com.talvilio.pdfscanner.R.layout.activity_home);
      sKeys.put("layout/activity_home_more_0", com.talvilio.pdfscanner.R.layout.activity_home_more);
      sKeys.put("layout/activity_identify_details_0", com.talvilio.pdfscanner.R.layout.activity_identify_details);
      sKeys.put("layout/activity_identify_question_0", com.talvilio.pdfscanner.R.layout.activity_identify_question);
      sKeys.put("layout/activity_identify_share_0", com.talvilio.pdfscanner.R.layout.activity_identify_share);
      sKeys.put("layout/activity_image_to_color_0", com.talvilio.pdfscanner.R.layout.activity_image_to_color);
      sKeys.put("layout/activity_import_file_list_0", com.talvilio.pdfscanner.R.layout.activity_import_file_list);
      sKeys.put("layout/activity_pay_0", com.talvilio.pdfscanner.R.layout.activity_pay);
      sKeys.put("layout/activity_pdfsetting_0", com.talvilio.pdfscanner.R.layout.activity_pdfsetting);
      sKeys.put("layout/ad_feedback_layout_0", com.talvilio.pdfscanner.R.layout.ad_feedback_layout);
      sKeys.put("layout/ad_list_item_center_0", com.talvilio.pdfscanner.R.layout.ad_list_item_center);
      sKeys.put("layout/ad_list_item_show_0", com.talvilio.pdfscanner.R.layout.ad_list_item_show);
      sKeys.put("layout/add_classify_layout_0", com.talvilio.pdfscanner.R.layout.add_classify_layout);
      sKeys.put("layout/add_mark_layout_0", com.talvilio.pdfscanner.R.layout.add_mark_layout);
      sKeys.put("layout/add_plan_picture_layout_0", com.talvilio.pdfscanner.R.layout.add_plan_picture_layout);
      sKeys.put("layout/address_title_layout_0", com.talvilio.pdfscanner.R.layout.address_title_layout);
      sKeys.put("layout/app_item_show_0", com.talvilio.pdfscanner.R.layout.app_item_show);
      sKeys.put("layout/app_list_item_0", com.talvilio.pdfscanner.R.layout.app_list_item);
      sKeys.put("layout/big_file_list_item_0", com.talvilio.pdfscanner.R.layout.big_file_list_item);
      sKeys.put("layout/brand_details_header_layout_0", com.talvilio.pdfscanner.R.layout.brand_details_header_layout);
      sKeys.put("layout/brand_details_title_item_layout_0", com.talvilio.pdfscanner.R.layout.brand_details_title_item_layout);
      sKeys.put("layout/brand_header_layout_0", com.talvilio.pdfscanner.R.layout.brand_header_layout);
      sKeys.put("layout/brand_title_item_layout_0", com.talvilio.pdfscanner.R.layout.brand_title_item_layout);
      sKeys.put("layout/check2_layout_0", com.talvilio.pdfscanner.R.layout.check2_layout);
      sKeys.put("layout/check_layout_0", com.talvilio.pdfscanner.R.layout.check_layout);
      sKeys.put("layout/classify_left_item_layout_0", com.talvilio.pdfscanner.R.layout.classify_left_item_layout);
      sKeys.put("layout/clean_about_us_layout_0", com.talvilio.pdfscanner.R.layout.clean_about_us_layout);
      sKeys.put("layout/clean_apk_detail_layout_0", com.talvilio.pdfscanner.R.layout.clean_apk_detail_layout);
      sKeys.put("layout/clean_app_layout_0", com.talvilio.pdfscanner.R.layout.clean_app_layout);
      sKeys.put("layout/clean_cool_layout_0", com.talvilio.pdfscanner.R.layout.clean_cool_layout);
      sKeys.put("layout/clean_cooling_layout_0", com.talvilio.pdfscanner.R.layout.clean_cooling_layout);
      sKeys.put("layout/clean_detail_layout_0", com.talvilio.pdfscanner.R.layout.clean_detail_layout);
      sKeys.put("layout/clean_image_layout_0", com.talvilio.pdfscanner.R.layout.clean_image_layout);
      sKeys.put("layout/clean_meory_layout_0", com.talvilio.pdfscanner.R.layout.clean_meory_layout);
      sKeys.put("layout/clean_notice_layout_0", com.talvilio.pdfscanner.R.layout.clean_notice_layout);
      sKeys.put("layout/clean_quanxian_layout_0", com.talvilio.pdfscanner.R.layout.clean_quanxian_layout);
      sKeys.put("layout/clean_result_insert_layout_0", com.talvilio.pdfscanner.R.layout.clean_result_insert_layout);
      sKeys.put("layout/clean_result_stream_layout_0", com.talvilio.pdfscanner.R.layout.clean_result_stream_layout);
      sKeys.put("layout/clean_setting_layout_0", com.talvilio.pdfscanner.R.layout.clean_setting_layout);
      sKeys.put("layout/clean_video_layout_0", com.talvilio.pdfscanner.R.layout.clean_video_layout);
      sKeys.put("layout/clean_wechat_layout_0", com.talvilio.pdfscanner.R.layout.clean_wechat_layout);
      sKeys.put("layout/clean_xieyi_layout_0", com.talvilio.pdfscanner.R.layout.clean_xieyi_layout);
      sKeys.put("layout/color_list_item_0", com.talvilio.pdfscanner.R.layout.color_list_item);
      sKeys.put("layout/crop_photo_layout_0", com.talvilio.pdfscanner.R.layout.crop_photo_layout);
      sKeys.put("layout/crop_smart_photo_layout_0", com.talvilio.pdfscanner.R.layout.crop_smart_photo_layout);
      sKeys.put("layout/crop_translate_photo_layout_0", com.talvilio.pdfscanner.R.layout.crop_translate_photo_layout);
      // This entry sits at the boundary between the first and second blocks of private IDs, but
      // that boundary has no effect here, since this map is keyed by tag and never uses private
      // IDs.
      sKeys.put("layout/dg_photo_select_layout_0", com.talvilio.pdfscanner.R.layout.dg_photo_select_layout);
      sKeys.put("layout/dialog_add_costomer_layout_0", com.talvilio.pdfscanner.R.layout.dialog_add_costomer_layout);
      sKeys.put("layout/dialog_add_designer_layout_0", com.talvilio.pdfscanner.R.layout.dialog_add_designer_layout);
      sKeys.put("layout/dialog_add_shop_layout_0", com.talvilio.pdfscanner.R.layout.dialog_add_shop_layout);
      sKeys.put("layout/dialog_add_size_layout_0", com.talvilio.pdfscanner.R.layout.dialog_add_size_layout);
      sKeys.put("layout/dialog_add_user_layout_0", com.talvilio.pdfscanner.R.layout.dialog_add_user_layout);
      sKeys.put("layout/dialog_change_details_layout_0", com.talvilio.pdfscanner.R.layout.dialog_change_details_layout);
      sKeys.put("layout/dialog_change_passwd_layout_0", com.talvilio.pdfscanner.R.layout.dialog_change_passwd_layout);
      sKeys.put("layout/dialog_classify_layout_0", com.talvilio.pdfscanner.R.layout.dialog_classify_layout);
      sKeys.put("layout/dialog_edit_user_layout_0", com.talvilio.pdfscanner.R.layout.dialog_edit_user_layout);
      sKeys.put("layout/dialog_identify_loading_0", com.talvilio.pdfscanner.R.layout.dialog_identify_loading);
      sKeys.put("layout/dialog_plan_check_layout_0", com.talvilio.pdfscanner.R.layout.dialog_plan_check_layout);
      sKeys.put("layout/dialog_play_layout_0", com.talvilio.pdfscanner.R.layout.dialog_play_layout);
      // getLayoutId("layout/dialog_popup_pdf_preview_orientation_0") returns
      // R.layout.dialog_popup_pdf_preview_orientation; passing that back to getDataBinder gives
      // private ID 64 and helper 1, whose case accepts this same tag, so the two directions agree
      // for this layout.
      sKeys.put("layout/dialog_popup_pdf_preview_orientation_0", com.talvilio.pdfscanner.R.layout.dialog_popup_pdf_preview_orientation);
      sKeys.put("layout/dialog_query_layout_0", com.talvilio.pdfscanner.R.layout.dialog_query_layout);
      sKeys.put("layout/dialog_shop_screen2_layout_0", com.talvilio.pdfscanner.R.layout.dialog_shop_screen2_layout);
      sKeys.put("layout/dialog_shop_screen_layout_0", com.talvilio.pdfscanner.R.layout.dialog_shop_screen_layout);
      sKeys.put("layout/dialog_text_voice_0", com.talvilio.pdfscanner.R.layout.dialog_text_voice);
      sKeys.put("layout/dialog_upgrade_0", com.talvilio.pdfscanner.R.layout.dialog_upgrade);
      sKeys.put("layout/dialog_xitong_0", com.talvilio.pdfscanner.R.layout.dialog_xitong);
      sKeys.put("layout/docoment_fg_layout_0", com.talvilio.pdfscanner.R.layout.docoment_fg_layout);
      sKeys.put("layout/docoment_item_layout_0", com.talvilio.pdfscanner.R.layout.docoment_item_layout);
      sKeys.put("layout/document_detail_layout_0", com.talvilio.pdfscanner.R.layout.document_detail_layout);
      sKeys.put("layout/edit_item_show_0", com.talvilio.pdfscanner.R.layout.edit_item_show);
      sKeys.put("layout/edit_layout_0", com.talvilio.pdfscanner.R.layout.edit_layout);
      sKeys.put("layout/feedback_layout_0", com.talvilio.pdfscanner.R.layout.feedback_layout);
      sKeys.put("layout/fg_addplan_layout_0", com.talvilio.pdfscanner.R.layout.fg_addplan_layout);
      sKeys.put("layout/fg_address_item_layout_0", com.talvilio.pdfscanner.R.layout.fg_address_item_layout);
      sKeys.put("layout/fg_bagin_layout_0", com.talvilio.pdfscanner.R.layout.fg_bagin_layout);
      sKeys.put("layout/fg_bagin_right_type_item_layout_0", com.talvilio.pdfscanner.R.layout.fg_bagin_right_type_item_layout);
      sKeys.put("layout/fg_baginleft_child_item_layout_0", com.talvilio.pdfscanner.R.layout.fg_baginleft_child_item_layout);
      sKeys.put("layout/fg_baginleft_item_layout_0", com.talvilio.pdfscanner.R.layout.fg_baginleft_item_layout);
      sKeys.put("layout/fg_baginlefttab_layout_0", com.talvilio.pdfscanner.R.layout.fg_baginlefttab_layout);
      sKeys.put("layout/fg_baginright_header_layout_0", com.talvilio.pdfscanner.R.layout.fg_baginright_header_layout);
      sKeys.put("layout/fg_baginright_item_layout_0", com.talvilio.pdfscanner.R.layout.fg_baginright_item_layout);
      sKeys.put("layout/fg_basewebview_layout_0", com.talvilio.pdfscanner.R.layout.fg_basewebview_layout);
      sKeys.put("layout/fg_brand_layout_0", com.talvilio.pdfscanner.R.layout.fg_brand_layout);
      sKeys.put("layout/fg_designeruser_header_layout_0", com.talvilio.pdfscanner.R.layout.fg_designeruser_header_layout);
      sKeys.put("layout/fg_home_item_layout_0", com.talvilio.pdfscanner.R.layout.fg_home_item_layout);
      sKeys.put("layout/fg_home_layout_0", com.talvilio.pdfscanner.R.layout.fg_home_layout);
      sKeys.put("layout/fg_login_item_layout_0", com.talvilio.pdfscanner.R.layout.fg_login_item_layout);
      sKeys.put("layout/fg_lookuser_item_layout_0", com.talvilio.pdfscanner.R.layout.fg_lookuser_item_layout);
      sKeys.put("layout/fg_main_layout_0", com.talvilio.pdfscanner.R.layout.fg_main_layout);
      sKeys.put("layout/fg_master_layout_0", com.talvilio.pdfscanner.R.layout.fg_master_layout);
      sKeys.put("layout/fg_mine_layout_0", com.talvilio.pdfscanner.R.layout.fg_mine_layout);
      sKeys.put("layout/fg_my_design_header_layout_0", com.talvilio.pdfscanner.R.layout.fg_my_design_header_layout);
      sKeys.put("layout/fg_my_shop_header_layout_0", com.talvilio.pdfscanner.R.layout.fg_my_shop_header_layout);
      sKeys.put("layout/fg_mybrower_model_header_layout_0", com.talvilio.pdfscanner.R.layout.fg_mybrower_model_header_layout);
      sKeys.put("layout/fg_mycollect_header_layout_0", com.talvilio.pdfscanner.R.layout.fg_mycollect_header_layout);
      sKeys.put("layout/fg_mycollect_item_layout_0", com.talvilio.pdfscanner.R.layout.fg_mycollect_item_layout);
      sKeys.put("layout/fg_mydesign_item_layout_0", com.talvilio.pdfscanner.R.layout.fg_mydesign_item_layout);
      sKeys.put("layout/fg_myshop_item_layout_0", com.talvilio.pdfscanner.R.layout.fg_myshop_item_layout);
      sKeys.put("layout/fg_myuser_item_layout_0", com.talvilio.pdfscanner.R.layout.fg_myuser_item_layout);
      sKeys.put("layout/fg_myuserheader_layout_0", com.talvilio.pdfscanner.R.layout.fg_myuserheader_layout);
      sKeys.put("layout/fg_picturelook_layout_0", com.talvilio.pdfscanner.R.layout.fg_picturelook_layout);
      sKeys.put("layout/fg_plan_check_header_layout_0", com.talvilio.pdfscanner.R.layout.fg_plan_check_header_layout);
      sKeys.put("layout/fg_plan_layout_0", com.talvilio.pdfscanner.R.layout.fg_plan_layout);
      sKeys.put("layout/fg_plancheck_item_layout_0", com.talvilio.pdfscanner.R.layout.fg_plancheck_item_layout);
      sKeys.put("layout/fg_plandetails_layout_0", com.talvilio.pdfscanner.R.layout.fg_plandetails_layout);
      sKeys.put("layout/fg_product_layout_0", com.talvilio.pdfscanner.R.layout.fg_product_layout);
      sKeys.put("layout/fg_productdetails_layout_0", com.talvilio.pdfscanner.R.layout.fg_productdetails_layout);
      sKeys.put("layout/fg_productdetailstab_layout_0", com.talvilio.pdfscanner.R.layout.fg_productdetailstab_layout);
      sKeys.put("layout/fg_productlist_layout_0", com.talvilio.pdfscanner.R.layout.fg_productlist_layout);
      sKeys.put("layout/fg_productlisttab_layout_0", com.talvilio.pdfscanner.R.layout.fg_productlisttab_layout);
      sKeys.put("layout/fg_shopaddproduct_layout_0", com.talvilio.pdfscanner.R.layout.fg_shopaddproduct_layout);
      sKeys.put("layout/fg_shopproductlist_item_layout_0", com.talvilio.pdfscanner.R.layout.fg_shopproductlist_item_layout);
      sKeys.put("layout/fg_shopspecificationlist_item_layout_0", com.talvilio.pdfscanner.R.layout.fg_shopspecificationlist_item_layout);
      sKeys.put("layout/fg_tjjg_item_layout_0", com.talvilio.pdfscanner.R.layout.fg_tjjg_item_layout);
      sKeys.put("layout/fg_voice_file_header_layout_0", com.talvilio.pdfscanner.R.layout.fg_voice_file_header_layout);
      sKeys.put("layout/fg_voicefile_item_layout_0", com.talvilio.pdfscanner.R.layout.fg_voicefile_item_layout);
      sKeys.put("layout/file_browser_layout_0", com.talvilio.pdfscanner.R.layout.file_browser_layout);
      sKeys.put("layout/file_detail_layout_0", com.talvilio.pdfscanner.R.layout.file_detail_layout);
      sKeys.put("layout/file_list_item_0", com.talvilio.pdfscanner.R.layout.file_list_item);
      sKeys.put("layout/files_clean_layout_0", com.talvilio.pdfscanner.R.layout.files_clean_layout);
      sKeys.put("layout/filter_item_0", com.talvilio.pdfscanner.R.layout.filter_item);
      sKeys.put("layout/filter_photo_layout_0", com.talvilio.pdfscanner.R.layout.filter_photo_layout);
      sKeys.put("layout/fragment_guide_0", com.talvilio.pdfscanner.R.layout.fragment_guide);
      sKeys.put("layout/fragment_history_0", com.talvilio.pdfscanner.R.layout.fragment_history);
      sKeys.put("layout/hbdp_layout_0", com.talvilio.pdfscanner.R.layout.hbdp_layout);
      sKeys.put("layout/home1_layout_0", com.talvilio.pdfscanner.R.layout.home1_layout);
      sKeys.put("layout/home2_layout_0", com.talvilio.pdfscanner.R.layout.home2_layout);
      sKeys.put("layout/home3_layout_0", com.talvilio.pdfscanner.R.layout.home3_layout);
      sKeys.put("layout/home4_layout_0", com.talvilio.pdfscanner.R.layout.home4_layout);
      sKeys.put("layout/hx_layout_0", com.talvilio.pdfscanner.R.layout.hx_layout);
      // The key repeats the resource name as spelled, "iamges_item_layout"; a lookup with any
      // other spelling misses and getLayoutId returns 0.
      sKeys.put("layout/iamges_item_layout_0", com.talvilio.pdfscanner.R.layout.iamges_item_layout);
      sKeys.put("layout/image_item_show_0", com.talvilio.pdfscanner.R.layout.image_item_show);
      sKeys.put("layout/images_detail_fg_layout_0", com.talvilio.pdfscanner.R.layout.images_detail_fg_layout);
      sKeys.put("layout/inner_splash_layout_0", com.talvilio.pdfscanner.R.layout.inner_splash_layout);
      sKeys.put("layout/inner_video_layout_0", com.talvilio.pdfscanner.R.layout.inner_video_layout);
      sKeys.put("layout/item_fg_layout_0", com.talvilio.pdfscanner.R.layout.item_fg_layout);
      sKeys.put("layout/item_identify_details_0", com.talvilio.pdfscanner.R.layout.item_identify_details);
      sKeys.put("layout/item_import_file_list_0", com.talvilio.pdfscanner.R.layout.item_import_file_list);
      sKeys.put("layout/item_node_apk_second_0", com.talvilio.pdfscanner.R.layout.item_node_apk_second);
      sKeys.put("layout/item_shop_screen_jg_layout_0", com.talvilio.pdfscanner.R.layout.item_shop_screen_jg_layout);
      sKeys.put("layout/item_top_ad_item_0", com.talvilio.pdfscanner.R.layout.item_top_ad_item);
      sKeys.put("layout/item_vip_0", com.talvilio.pdfscanner.R.layout.item_vip);
      sKeys.put("layout/jdal_layout_0", com.talvilio.pdfscanner.R.layout.jdal_layout);
      sKeys.put("layout/ks_ad_simple_image_stream_0", com.talvilio.pdfscanner.R.layout.ks_ad_simple_image_stream);
      sKeys.put("layout/ks_ad_video_stream_0", com.talvilio.pdfscanner.R.layout.ks_ad_video_stream);
      sKeys.put("layout/language_item_0", com.talvilio.pdfscanner.R.layout.language_item);
      sKeys.put("layout/language_layout_0", com.talvilio.pdfscanner.R.layout.language_layout);
      sKeys.put("layout/main_layout_0", com.talvilio.pdfscanner.R.layout.main_layout);
      sKeys.put("layout/main_take_photo_layout_0", com.talvilio.pdfscanner.R.layout.main_take_photo_layout);
      sKeys.put("layout/mine_item_layout_0", com.talvilio.pdfscanner.R.layout.mine_item_layout);
      sKeys.put("layout/music_detail_layout_0", com.talvilio.pdfscanner.R.layout.music_detail_layout);
      sKeys.put("layout/my_plan_left_layout_0", com.talvilio.pdfscanner.R.layout.my_plan_left_layout);
      sKeys.put("layout/my_plan_status_layout_0", com.talvilio.pdfscanner.R.layout.my_plan_status_layout);
      sKeys.put("layout/net_history_item_0", com.talvilio.pdfscanner.R.layout.net_history_item);
      sKeys.put("layout/net_history_layout_0", com.talvilio.pdfscanner.R.layout.net_history_layout);
      sKeys.put("layout/net_result_layout_0", com.talvilio.pdfscanner.R.layout.net_result_layout);
      sKeys.put("layout/net_state_item_0", com.talvilio.pdfscanner.R.layout.net_state_item);
      sKeys.put("layout/net_test_layout_0", com.talvilio.pdfscanner.R.layout.net_test_layout);
      sKeys.put("layout/pdf_preview_item_0", com.talvilio.pdfscanner.R.layout.pdf_preview_item);
      sKeys.put("layout/pdf_preview_layout_0", com.talvilio.pdfscanner.R.layout.pdf_preview_layout);
      sKeys.put("layout/phone_info_layout_0", com.talvilio.pdfscanner.R.layout.phone_info_layout);
      sKeys.put("layout/photo_crop_item_layout_0", com.talvilio.pdfscanner.R.layout.photo_crop_item_layout);
      sKeys.put("layout/photo_detail_item_layout_0", com.talvilio.pdfscanner.R.layout.photo_detail_item_layout);
      sKeys.put("layout/photo_detail_layout_0", com.talvilio.pdfscanner.R.layout.photo_detail_layout);
      sKeys.put("layout/photo_filter_item_layout_0", com.talvilio.pdfscanner.R.layout.photo_filter_item_layout);
      sKeys.put("layout/photo_item_0", com.talvilio.pdfscanner.R.layout.photo_item);
      sKeys.put("layout/picture_image_grid_item01_0", com.talvilio.pdfscanner.R.layout.picture_image_grid_item01);
      sKeys.put("layout/picture_image_grid_item02_0", com.talvilio.pdfscanner.R.layout.picture_image_grid_item02);
      sKeys.put("layout/picture_image_grid_item03_0", com.talvilio.pdfscanner.R.layout.picture_image_grid_item03);
      sKeys.put("layout/plan_check_status_layout_0", com.talvilio.pdfscanner.R.layout.plan_check_status_layout);
      sKeys.put("layout/plan_left_child_item_layout_0", com.talvilio.pdfscanner.R.layout.plan_left_child_item_layout);
      sKeys.put("layout/plan_left_header2_layout_0", com.talvilio.pdfscanner.R.layout.plan_left_header2_layout);
      sKeys.put("layout/plan_left_header_layout_0", com.talvilio.pdfscanner.R.layout.plan_left_header_layout);
      sKeys.put("layout/plan_left_item_layout_0", com.talvilio.pdfscanner.R.layout.plan_left_item_layout);
      sKeys.put("layout/plan_left_item_parent_layout_0", com.talvilio.pdfscanner.R.layout.plan_left_item_parent_layout);
      sKeys.put("layout/plan_left_layout_0", com.talvilio.pdfscanner.R.layout.plan_left_layout);
      sKeys.put("layout/qx_file_list_item_0", com.talvilio.pdfscanner.R.layout.qx_file_list_item);
      sKeys.put("layout/rq_code_layout_0", com.talvilio.pdfscanner.R.layout.rq_code_layout);
      sKeys.put("layout/select_brand_layout_0", com.talvilio.pdfscanner.R.layout.select_brand_layout);
      sKeys.put("layout/shibie_photo_layout_0", com.talvilio.pdfscanner.R.layout.shibie_photo_layout);
      sKeys.put("layout/shibie_top_layout_0", com.talvilio.pdfscanner.R.layout.shibie_top_layout);
      sKeys.put("layout/shop_classify_layout_0", com.talvilio.pdfscanner.R.layout.shop_classify_layout);
      sKeys.put("layout/shop_product_header_layout_0", com.talvilio.pdfscanner.R.layout.shop_product_header_layout);
      sKeys.put("layout/shop_specification_header_layout_0", com.talvilio.pdfscanner.R.layout.shop_specification_header_layout);
      sKeys.put("layout/smart_voice_layout_0", com.talvilio.pdfscanner.R.layout.smart_voice_layout);
      sKeys.put("layout/speed_bar_item_0", com.talvilio.pdfscanner.R.layout.speed_bar_item);
      sKeys.put("layout/splash_layout_0", com.talvilio.pdfscanner.R.layout.splash_layout);
      sKeys.put("layout/spxx_layout_0", com.talvilio.pdfscanner.R.layout.spxx_layout);
      sKeys.put("layout/supplement_layout_0", com.talvilio.pdfscanner.R.layout.supplement_layout);
      sKeys.put("layout/tab_layout_item_0", com.talvilio.pdfscanner.R.layout.tab_layout_item);
      sKeys.put("layout/tab_layout_item_camera_0", com.talvilio.pdfscanner.R.layout.tab_layout_item_camera);
      sKeys.put("layout/tab_layout_item_green_0", com.talvilio.pdfscanner.R.layout.tab_layout_item_green);
      sKeys.put("layout/table_detail_layout_0", com.talvilio.pdfscanner.R.layout.table_detail_layout);
      sKeys.put("layout/text_empty_layout_0", com.talvilio.pdfscanner.R.layout.text_empty_layout);
      sKeys.put("layout/text_item_show_0", com.talvilio.pdfscanner.R.layout.text_item_show);
      sKeys.put("layout/title_add_plan_layout_0", com.talvilio.pdfscanner.R.layout.title_add_plan_layout);
      sKeys.put("layout/title_right_search_layout_0", com.talvilio.pdfscanner.R.layout.title_right_search_layout);
      sKeys.put("layout/translate_photo_layout_0", com.talvilio.pdfscanner.R.layout.translate_photo_layout);
      sKeys.put("layout/uninstall_app_layout_0", com.talvilio.pdfscanner.R.layout.uninstall_app_layout);
      sKeys.put("layout/user_info_layout_0", com.talvilio.pdfscanner.R.layout.user_info_layout);
      sKeys.put("layout/vip_layout_0", com.talvilio.pdfscanner.R.layout.vip_layout);
      sKeys.put("layout/vip_order_item_0", com.talvilio.pdfscanner.R.layout.vip_order_item);
      sKeys.put("layout/vip_quanyi_item_0", com.talvilio.pdfscanner.R.layout.vip_quanyi_item);
      sKeys.put("layout/wechart_item_layout_0", com.talvilio.pdfscanner.R.layout.wechart_item_layout);
      sKeys.put("layout/wx_file_list_item_0", com.talvilio.pdfscanner.R.layout.wx_file_list_item);
      sKeys.put("layout/zj_preview_layout_0", com.talvilio.pdfscanner.R.layout.zj_preview_layout);
      sKeys.put("layout/zjsm_item_layout_0", com.talvilio.pdfscanner.R.layout.zjsm_item_layout);
      // The last put, as in the resource-ID table, keeps activity_setting_ads at the end; HashMap
      // lookups do not depend on insertion order, so this position has no bearing on getLayoutId.
      sKeys.put("layout/activity_setting_ads_0", com.talvilio.pdfscanner.R.layout.activity_setting_ads);
    }
  }
}
