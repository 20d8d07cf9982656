/*
 * Maps Android layout resources to the data binding classes that wrap their inflated views, for
 * the androidx data binding runtime. A static table turns each layout resource id into a dense
 * internal id from 1 to 182. getDataBinder checks the root view's tag, picks one of four switch
 * methods by which block of 50 that id falls in, and builds the binding class whose expected tag
 * string matches. getLayoutId runs the other way, from a tag string to a layout resource id, and
 * convertBrIdToString turns bindable variable ids into names. All tables are filled in static
 * initializers, and nothing in this class changes them afterwards.
 */
package com.selmenix.prevent;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.databinding.AccountAvatarBindingImpl;
import app.databinding.BgbpStatusModalBinding;
import app.databinding.ContentFrameBinding;
import app.databinding.BloodFenviVelBinding;
import app.databinding.BloodGlucoseDailyDetailBinding;
import app.databinding.BloodPressureIndicatorBinding;
import app.databinding.BloodPressureLegendCellBindingImpl;
import app.databinding.CgmRefillConfirmationBinding;
import app.databinding.CgmRefillCoverageCheckBinding;
import app.databinding.ChipBinding;
import app.databinding.ColorCardBindingImpl;
import app.databinding.CommunityExploreCategoriesItemBindingImpl;
import app.databinding.CommunityExploreTopicsItemBinding;
import app.databinding.CommunityMemberBinding;
import app.databinding.CommunityTopicGroupItemBinding;
import app.databinding.TopicItemBinding;
import app.databinding.CommunityTopicsBinding2;
import app.databinding.CommunityTopicsSortBinding;
import app.databinding.ComposeContainerBindingImpl;
import app.databinding.ComposeHostBinding;
import app.databinding.ContainerBindingImpl;
import app.databinding.DayNotesBindingImpl;
import app.databinding.DiscussionDialogAccountBinding;
import app.databinding.DiscussionItemBinding;
import app.databinding.DiscussionPostDetailBindingImpl;
import app.databinding.DiscussionPostLikedUserBinding2;
import app.databinding.ExploreCategoryListItemBinding2;
import app.databinding.ExportBottomSheetBinding2;
import app.databinding.ExportDataFragmentBinding;
import app.databinding.ExportDisclaimerBinding;
import app.databinding.FoodZalroBexBinding;
import app.databinding.FragmentAboutLegalBinding;
import app.databinding.AboutCommunityFragmentBinding;
import app.databinding.AddAttachmentsBottomSheetBindingImpl;
import app.databinding.NewDiscussionBottomSheetBindingImpl;
import app.databinding.AppsDevicesSyncBinding;
import app.databinding.BaseOnboardingBindingImpl;
import app.databinding.GlucoseNoteBindingImpl3;
import app.databinding.GlucoseNoteBindingImpl;
import app.databinding.FragmentBloodGlucoseEntryBinding;
import app.databinding.BloodPressureHistoryBinding;
import app.databinding.BloodPressureSetupBinding2;
import app.databinding.BloodPressureTrackerBinding;
import app.databinding.EmptyLayoutBinding;
import app.databinding.CgmRefillBinding2;
import app.databinding.CgmRefillRxTransferBindingImpl;
import app.databinding.CgmRefillRxTransferSubmitBinding2;
import app.databinding.SimpleLayoutBindingImpl;
import app.databinding.FragmentCgmRefillSurveyBinding;
import app.databinding.AddTopicsBinding;
import app.databinding.ViewCommunityBaseGroupsViewPagerBinding;
import app.databinding.CommunityDiscussionFragmentBinding;
import app.databinding.CreateDiscussionPostBinding2;
import app.databinding.DiscussionPostLikedUsersBinding;
import app.databinding.CommunityMembersBinding;
import app.databinding.ViewDiscussionOptionsBinding;
import app.databinding.FragmentCommunityPostDetailBinding2;
import app.databinding.ExportBottomSheetBinding3;
import app.databinding.ContentReportSheetBinding;
import app.databinding.FendariaOnboardingBinding;
import app.databinding.NumberPickerDialogBinding;
import app.databinding.AccountCoachInfosBinding;
import app.databinding.FragmentDialogImageOneButtonBindingImpl;
import app.databinding.FragmentDialogMealPhotoBinding2;
import app.databinding.DiscussionBinding;
import app.databinding.FragmentDoubleButtonModalContainerBinding;
import app.databinding.CommunityCategoryListBindingImpl;
import app.databinding.CommunityExploreTopicsBinding;
import app.databinding.FragmentGlossaryBottomsheetBinding;
import app.databinding.FragmentGlossaryDefinitionBinding2;
import app.databinding.FragmentGlossaryListBinding2;
import app.databinding.FragmentGlossaryModalBinding;
import app.databinding.GlucoseDataFilterBinding;
import app.databinding.FragmentGlucoseHistoryBinding;
import app.databinding.FragmentGoalsBinding;
import app.databinding.ViewCancelGoalReviewBinding;
import app.databinding.GoalsCelebrationBindingImpl;
import app.databinding.GoalConfirmationBinding2;
import app.databinding.GoalsMasterOnboardingBindingImpl;
import app.databinding.GoalEntryBinding;
import app.databinding.GoalSurveyFragmentBinding;
import app.databinding.GoogleFitBottomSheetBindingImpl;
import app.databinding.FragmentImageCaptureBinding2;
import app.databinding.FragmentLessonWebviewBinding;
import app.databinding.LoginFragmentBinding2;
import app.databinding.MfaLoginBinding;
import app.databinding.MotivationBinding;
import app.databinding.PreviewAttachmentsBinding;
import app.databinding.FragmentPrivateMessageThreadBinding2;
import app.databinding.FragmentSettingsProfileBinding;
import app.databinding.FragmentProfileBinding;
import app.databinding.ProfileEditBinding;
import app.databinding.ShippingAddressFormBinding;
import app.databinding.ProgressBloodGlucoseBinding;
import app.databinding.BloodGlucoseLegendBinding;
import app.databinding.ProgressBloodPressureBinding2;
import app.databinding.ProgressLegendBinding;
import app.databinding.ProgressWeightContextBinding2;
import app.databinding.SettingsProfileBinding;
import app.databinding.GenericCardBinding;
import app.databinding.GlucoseAllNotesBinding;
import app.databinding.GlucoseNoteBindingImpl2;
import app.databinding.GoalAllEntriesBinding;
import app.databinding.GoalDetailProgressBinding;
import app.databinding.GoalDetailProgressBinding2;
import app.databinding.GoalNoteBinding;
import app.databinding.GoalsDetailBinding;
import app.databinding.GoalsDetailNoteEditBinding;
import app.databinding.GoalsEntryItemBindingImpl;
import app.databinding.GoogleFitPermissionBindingImpl;
import app.databinding.LibreSyncOnboardingBinding;
import app.databinding.LoginBinding;
import app.databinding.MealOnboardingBinding;
import app.databinding.MealOnboardingIntroBindingImpl;
import app.databinding.MealOnboardingOutroBinding;
import app.databinding.OnboardingPageBindingImpl;
import app.databinding.OnboardingStepPageItemBinding;
import app.databinding.OptionGroupBinding;
import app.databinding.NorviDorItemBinding2;
import app.databinding.PrivateMessageListBindingImpl;
import app.databinding.MessageThreadItemBinding;
import app.databinding.ProfileTimezoneBinding;
import app.databinding.ProgressChartFilterBinding;
import app.databinding.RiskLabelBinding;
import app.databinding.SelectableItemBindingImpl;
import app.databinding.SendMessageBinding;
import app.databinding.SingleButtonModalContainerBinding;
import app.databinding.SurveyAnswerBinding;
import app.databinding.SyncLayoutBindingImpl;
import app.databinding.TextBinding;
import app.databinding.TextInputBinding;
import app.databinding.TextInputFieldBindingImpl;
import app.databinding.ThreadListItemBinding2;
import app.databinding.TimeZoneItemBindingImpl;
import app.databinding.ToolbarAutocompleteBinding2;
import app.databinding.ToolbarButtonBinding;
import app.databinding.ToolbarTitleBinding2;
import app.databinding.TopicSelectBinding;
import app.databinding.TrackMoreItemBindingImpl;
import app.databinding.TwoButtonTextDialogBinding;
import app.databinding.AccountAvatarBinding;
import app.databinding.BloodPressureHistoryItemBinding;
import app.databinding.BloodPressureOnboardingBinding2;
import app.databinding.ViewCancelGoalBinding;
import app.databinding.ProfileItemBinding;
import app.databinding.CommunityTopicsBinding;
import app.databinding.TopicMemberItemBinding;
import app.databinding.CommunityPostCommentBinding;
import app.databinding.CommunityPostDetailBinding;
import app.databinding.CommunityTopicItemBindingImpl;
import app.databinding.DiscussionItemBinding2;
import app.databinding.CommentPostDetailBinding;
import app.databinding.PostDetailItemBinding;
import app.databinding.ViewFeedItemHeaderBinding;
import app.databinding.ImageTextItemBinding;
import app.databinding.GlucoseLegendBinding;
import app.databinding.GlucoseLevelItemBinding;
import app.databinding.GoalReflectionItemBinding2;
import app.databinding.ViewGoalEntryDividerBindingImpl;
import app.databinding.GoalTileBindingImpl;
import app.databinding.ViewGoalNoteBinding;
import app.databinding.ViewGoalReflectionBinding;
import app.databinding.SingleSelectAnswerBinding;
import app.databinding.ViewItemPrivateMessageCoachBinding;
import app.databinding.MessageThreadItemBinding2;
import app.databinding.LoadingProgressBinding;
import app.databinding.TrackingPageBinding;
import app.databinding.AttachmentPreviewBinding;
import app.databinding.PrivateMessageCellBinding2;
import app.databinding.MessageAttachmentBinding;
import app.databinding.PrivateMessageTopBinding;
import app.databinding.ViewProfilePostBinding;
import app.databinding.DashboardGoalBinding;
import app.databinding.ViewProgressBloodGlucoseMonthBgmChartBindingImpl;
import app.databinding.ViewProgressBloodPressureDetailBinding;
import app.databinding.DashboardMealBinding;
import app.databinding.ViewWalkthroughScenarioBinding;
import app.databinding.WebViewNoConnectionBinding;
import app.databinding.WeightContextReportBinding2;
import app.databinding.WebViewFragmentBinding;
import app.databinding.WeeklyDigestBinding2;
import app.databinding.WeightContextReportCellBinding2;

/**
 * Implements the androidx DataBinderMapper contract: each lookup answers only for the layouts
 * listed here and returns null or 0 for anything else. A layout binds only when four pieces agree:
 * a LAYOUT_ constant, its put in INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method whose
 * range holds that constant, and a key in InnerLayoutIdLookup equal to the tag literal that case
 * compares. If any one of them is left out, the layout silently gets null, or its tag is rejected
 * with an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 182 with no gaps or repeats. Zero stays unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats any value not above
   * zero as an unknown layout. The value also decides which switch method handles the layout, so
   * renumbering a constant means moving its case to the method for its new block.
   */
  public static final int LAYOUT_ACTIVITYBGBPSTATUSMODAL = 1;

  public static final int LAYOUT_ACTIVITYLOGIN = 2;

  /**
   * Value 3 is keyed to chart_time_filters; its case sits in the first block because (3 - 1) / 50
   * = 0.
   */
  public static final int LAYOUT_CHARTTIMEFILTERS = 3;

  public static final int LAYOUT_COMMUNITYEXPLORECATEGORIESITEM = 4;

  /**
   * Despite its name, this id is keyed to community_explore_category_list_item in the static
   * block, and its case builds CommunityExploreTopicsItemBinding. The put, not the constant's
   * name, is what ties the constant to a layout.
   */
  public static final int LAYOUT_COMMUNITYEXPLORETOPICITEM = 5;

  /**
   * Keyed to community_recommended_topic_group_item; its case builds
   * CommunityTopicGroupItemBinding.
   */
  public static final int LAYOUT_COMMUNITYRECOMMENDEDTOPICITEM = 6;

  /**
   * Keyed to community_topic_item and bound by TopicItemBinding, which is a separate class from
   * CommunityTopicItemBindingImpl, used for view_community_topic_group_discussion at id 127.
   */
  public static final int LAYOUT_COMMUNITYTOPICITEM = 7;

  public static final int LAYOUT_DISCUSSIONPOSTLIKEDUSER = 8;

  public static final int LAYOUT_FRAGMENTABOUT = 9;

  public static final int LAYOUT_FRAGMENTABOUTCOMMUNITY = 10;

  public static final int LAYOUT_FRAGMENTADDATTACHMENTSBOTTOMSHEET = 11;

  public static final int LAYOUT_FRAGMENTADDPHOTOBOTTOMSHEET = 12;

  public static final int LAYOUT_FRAGMENTAPPSDEVICESCONNECT = 13;

  public static final int LAYOUT_FRAGMENTBASEONBOARDING = 14;

  public static final int LAYOUT_FRAGMENTBLOODGLUCOSEADDEDITNOTE = 15;

  public static final int LAYOUT_FRAGMENTBLOODGLUCOSEDAYDETAIL = 16;

  public static final int LAYOUT_FRAGMENTBLOODGLUCOSEEDITNOTE = 17;

  public static final int LAYOUT_FRAGMENTBLOODGLUCOSENOTEDETAIL = 18;

  public static final int LAYOUT_FRAGMENTBLOODPRESSUREHISTORY = 19;

  public static final int LAYOUT_FRAGMENTBLOODPRESSURESETUP = 20;

  public static final int LAYOUT_FRAGMENTBLOODPRESSURETRACKER = 21;

  /**
   * Id 22 is keyed to fragment_cgm_refill, whose case constructs EmptyLayoutBinding; the other CGM
   * refill ids, 23 to 30, each have their own binding class.
   */
  public static final int LAYOUT_FRAGMENTCGMREFILL = 22;

  public static final int LAYOUT_FRAGMENTCGMREFILLCONFIRMATION = 23;

  public static final int LAYOUT_FRAGMENTCGMREFILLCOVERAGECHECK = 24;

  public static final int LAYOUT_FRAGMENTCGMREFILLDIRECTFULFILL = 25;

  public static final int LAYOUT_FRAGMENTCGMREFILLRXTRANSFER = 26;

  public static final int LAYOUT_FRAGMENTCGMREFILLRXTRANSFERSUBMIT = 27;

  public static final int LAYOUT_FRAGMENTCGMREFILLSETUP = 28;

  public static final int LAYOUT_FRAGMENTCGMREFILLSURVEY = 29;

  public static final int LAYOUT_FRAGMENTCGMREFILLSURVEYCONFIRMATION = 30;

  /**
   * Keyed to fragment_community_add_topics, with a plural ending that the constant's name lacks;
   * the tag literal in its case and the InnerLayoutIdLookup key both use the plural form.
   */
  public static final int LAYOUT_FRAGMENTCOMMUNITYADDTOPIC = 31;

  public static final int LAYOUT_FRAGMENTCOMMUNITYBASE = 32;

  public static final int LAYOUT_FRAGMENTCOMMUNITYCREATEDISCUSSION = 33;

  public static final int LAYOUT_FRAGMENTCOMMUNITYCREATEDISCUSSIONPOST = 34;

  /**
   * Keyed to fragment_community_discussion_post_liked_users; the words bottom sheet in the
   * constant's name appear in neither the resource name nor the tag.
   */
  public static final int LAYOUT_FRAGMENTCOMMUNITYDISCUSSIONPOSTLIKEDUSERSBOTTOMSHEET = 35;

  public static final int LAYOUT_FRAGMENTCOMMUNITYMEMBERSLIST = 36;

  public static final int LAYOUT_FRAGMENTCOMMUNITYOPTIONSBOTTOMSHEET = 37;

  public static final int LAYOUT_FRAGMENTCOMMUNITYPOSTDETAIL = 38;

  public static final int LAYOUT_FRAGMENTCOMMUNITYTOPICGROUP = 39;

  public static final int LAYOUT_FRAGMENTCOMMUNITYTOPICSORTBOTTOMSHEET = 40;

  public static final int LAYOUT_FRAGMENTCONTENTREPORTBOTTOMSHEET = 41;

  /**
   * This id is keyed to fragment_fendaria_onboarding, not to a layout that matches the constant's
   * name; the value 42 still places it in the first switch method, because (42 - 1) / 50 = 0.
   */
  public static final int LAYOUT_FRAGMENTDEXCOMONBOARDING = 42;

  public static final int LAYOUT_FRAGMENTDIALOGABSTRACTIMAGEONEBUTTON = 43;

  public static final int LAYOUT_FRAGMENTDIALOGABSTRACTNUMBERPICKER = 44;

  public static final int LAYOUT_FRAGMENTDIALOGABSTRACTTWOBUTTONS = 45;

  public static final int LAYOUT_FRAGMENTDIALOGACCOUNTPREVIEW = 46;

  public static final int LAYOUT_FRAGMENTDIALOGACCOUNTPREVIEWCOACH = 47;

  public static final int LAYOUT_FRAGMENTDIALOGMEALPHOTO = 48;

  public static final int LAYOUT_FRAGMENTDISCUSSION = 49;

  /**
   * Id 50 is the last one the first switch method handles: (50 - 1) / 50 = 0. Its case is the
   * final one in getDataBinderForIds1To50.
   */
  public static final int LAYOUT_FRAGMENTDISCUSSIONPOSTDETAIL = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1, so its case lives in
   * getDataBinderForIds51To100, not in the first method.
   */
  public static final int LAYOUT_FRAGMENTDOUBLEBUTTONMODAL = 51;

  public static final int LAYOUT_FRAGMENTEXPLORECOMMUNITIESCATEGORYLIST = 52;

  public static final int LAYOUT_FRAGMENTEXPLORECOMMUNITIESHOME = 53;

  public static final int LAYOUT_FRAGMENTEXPORTDATADISCLAIMER = 54;

  public static final int LAYOUT_FRAGMENTEXPORTDATASETUP = 55;

  public static final int LAYOUT_FRAGMENTGLOSSARYBOTTOMSHEET = 56;

  public static final int LAYOUT_FRAGMENTGLOSSARYDEFINITION = 57;

  public static final int LAYOUT_FRAGMENTGLOSSARYLIST = 58;

  public static final int LAYOUT_FRAGMENTGLOSSARYMODAL = 59;

  public static final int LAYOUT_FRAGMENTGLUCOSEALLNOTES = 60;

  public static final int LAYOUT_FRAGMENTGLUCOSEDATAFILTERBOTTOMSHEET = 61;

  public static final int LAYOUT_FRAGMENTGLUCOSEEXPORTBOTTOMSHEET = 62;

  public static final int LAYOUT_FRAGMENTGLUCOSELEVELTRACKER = 63;

  public static final int LAYOUT_FRAGMENTGLUCOSELEVELSHISTORY = 64;

  /**
   * Keyed to fragment_goal and bound by FragmentGoalsBinding, whose name differs from the
   * constant's by a plural; the tag literal is what selects it.
   */
  public static final int LAYOUT_FRAGMENTGOAL = 65;

  public static final int LAYOUT_FRAGMENTGOALCANCEL = 66;

  public static final int LAYOUT_FRAGMENTGOALCANCELREVIEW = 67;

  public static final int LAYOUT_FRAGMENTGOALCELEBRATION = 68;

  public static final int LAYOUT_FRAGMENTGOALCONFIRMATION = 69;

  public static final int LAYOUT_FRAGMENTGOALENTRIESEDIT = 70;

  public static final int LAYOUT_FRAGMENTGOALMASTERONBOARDING = 71;

  public static final int LAYOUT_FRAGMENTGOALSALLENTRIES = 72;

  public static final int LAYOUT_FRAGMENTGOALSDETAIL = 73;

  public static final int LAYOUT_FRAGMENTGOALSENTRY = 74;

  public static final int LAYOUT_FRAGMENTGOALSSURVEY = 75;

  public static final int LAYOUT_FRAGMENTGOOGLEFITPERMISSION = 76;

  public static final int LAYOUT_FRAGMENTIMAGECAPTURE = 77;

  public static final int LAYOUT_FRAGMENTLESSONS = 78;

  public static final int LAYOUT_FRAGMENTLIBRESYNCONBOARDING = 79;

  public static final int LAYOUT_FRAGMENTLOGIN = 80;

  public static final int LAYOUT_FRAGMENTLOGINPREANIMATION = 81;

  public static final int LAYOUT_FRAGMENTMFALOGIN = 82;

  public static final int LAYOUT_FRAGMENTMOTIVATION = 83;

  /**
   * Keyed to fragment_selmenix_preview_attachments; its tag literal and error message carry that
   * full resource name, not the shorter constant name.
   */
  public static final int LAYOUT_FRAGMENTPREVIEWATTACHMENTS = 84;

  public static final int LAYOUT_FRAGMENTPRIVATEMESSAGETHREAD = 85;

  public static final int LAYOUT_FRAGMENTPROFILE = 86;

  public static final int LAYOUT_FRAGMENTPROFILEBASICINFO = 87;

  public static final int LAYOUT_FRAGMENTPROFILEEDIT = 88;

  public static final int LAYOUT_FRAGMENTPROFILESHIPPINGADDRESS = 89;

  public static final int LAYOUT_FRAGMENTPROGRESSBLOODGLUCOSE = 90;

  public static final int LAYOUT_FRAGMENTPROGRESSBLOODGLUCOSELEGEND = 91;

  public static final int LAYOUT_FRAGMENTPROGRESSBLOODPRESSURE1 = 92;

  public static final int LAYOUT_FRAGMENTPROGRESSBLOODPRESSURELEGEND = 93;

  public static final int LAYOUT_FRAGMENTPROGRESSWEIGHTCONTEXT = 94;

  public static final int LAYOUT_FRAGMENTSETTINGS = 95;

  public static final int LAYOUT_FRAGMENTSINGLEBUTTONMODAL = 96;

  public static final int LAYOUT_FRAGMENTSYNCCONSENT = 97;

  public static final int LAYOUT_FRAGMENTTIMEZONE = 98;

  public static final int LAYOUT_FRAGMENTWEBVIEW = 99;

  /**
   * Id 100 closes the second block: (100 - 1) / 50 = 1. Its case, fragment_weeks_pager, is the
   * last one in getDataBinderForIds51To100.
   */
  public static final int LAYOUT_FRAGMENTWEEKSPAGER = 100;

  /**
   * Id 101 opens the third block: (101 - 1) / 50 = 2, so home_toolbar is handled by
   * getDataBinderForIds101To150.
   */
  public static final int LAYOUT_HOMETOOLBAR = 101;

  public static final int LAYOUT_MEALONBOARDINGFRAGMENT = 102;

  public static final int LAYOUT_MEALONBOARDINGINTROFRAGMENT = 103;

  public static final int LAYOUT_MEALONBOARDINGOUTROFRAGMENT = 104;

  public static final int LAYOUT_PRIVATEMESSAGEFRAGMENT = 105;

  public static final int LAYOUT_PRIVATEMESSAGETHREADLISTITEM = 106;

  public static final int LAYOUT_TOOLBARAUTOCOMPLETE = 107;

  public static final int LAYOUT_TOOLBARTITLE = 108;

  public static final int LAYOUT_TOOLBARTITLEANDBUTTON = 109;

  public static final int LAYOUT_VIEWACCOUNTCIRCULARBAR = 110;

  public static final int LAYOUT_VIEWBLOODPRESSUREHISTORYENTRY = 111;

  public static final int LAYOUT_VIEWBLOODPRESSUREICON = 112;

  public static final int LAYOUT_VIEWBLOODPRESSURELEGENDCELL = 113;

  public static final int LAYOUT_VIEWBLOODPRESSUREONBOARDINGONE = 114;

  public static final int LAYOUT_VIEWCARDGENERICCONTAINER = 115;

  public static final int LAYOUT_VIEWCGMREFILLINPUTBOX = 116;

  public static final int LAYOUT_VIEWCHIPSURVEYFREQUENCY = 117;

  public static final int LAYOUT_VIEWCOMMUNITYABOUTMEMBERLISTITEM = 118;

  public static final int LAYOUT_VIEWCOMMUNITYADDTOPICCHECKBOXITEM = 119;

  public static final int LAYOUT_VIEWCOMMUNITYEXPLORECATEGORYLISTITEM = 120;

  public static final int LAYOUT_VIEWCOMMUNITYMAINGOALITEM = 121;

  public static final int LAYOUT_VIEWCOMMUNITYMAINHEADER = 122;

  public static final int LAYOUT_VIEWCOMMUNITYMAINSORTITEM = 123;

  public static final int LAYOUT_VIEWCOMMUNITYMEMBERLISTITEM = 124;

  public static final int LAYOUT_VIEWCOMMUNITYPOSTDETAILCOMMENT = 125;

  public static final int LAYOUT_VIEWCOMMUNITYPOSTDETAILPOSTITEM = 126;

  public static final int LAYOUT_VIEWCOMMUNITYTOPICGROUPDISCUSSION = 127;

  public static final int LAYOUT_VIEWDISCUSSIONHEADER = 128;

  public static final int LAYOUT_VIEWDISCUSSIONLISTITEM = 129;

  public static final int LAYOUT_VIEWDISCUSSIONPOSTDETAILCOMMENT = 130;

  public static final int LAYOUT_VIEWDISCUSSIONPOSTDETAILPOSTITEM = 131;

  public static final int LAYOUT_VIEWFRAGMENTPROFILESTREAKTILE = 132;

  public static final int LAYOUT_VIEWGLUCOSELEGENDCELL = 133;

  public static final int LAYOUT_VIEWGLUCOSELEVELSHISTORYENTRY = 134;

  public static final int LAYOUT_VIEWGLUCOSENOTEITEM = 135;

  public static final int LAYOUT_VIEWGLUCOSENOTESELECTTAG = 136;

  public static final int LAYOUT_VIEWGOALDETAILENTRYNOTEITEM = 137;

  public static final int LAYOUT_VIEWGOALDETAILENTRYREFELECTIONITEM = 138;

  public static final int LAYOUT_VIEWGOALENTRYNOTEITEM = 139;

  public static final int LAYOUT_VIEWGOALENTRYREFELECTIONITEM = 140;

  public static final int LAYOUT_VIEWGOALENTRYWEEKDIVIDERITEM = 141;

  public static final int LAYOUT_VIEWGOALFEEDTILE = 142;

  public static final int LAYOUT_VIEWGOALSENTRYSURVEYITEM = 143;

  public static final int LAYOUT_VIEWGOALSREFLECTIONOPENTEXTQUESTION = 144;

  public static final int LAYOUT_VIEWGOALSREFLECTIONSINGLESELECTQUESTION = 145;

  public static final int LAYOUT_VIEWGOOGLEFITPERMISSIONITEM = 146;

  public static final int LAYOUT_VIEWITEMPRIVATEMESSAGECOACH = 147;

  public static final int LAYOUT_VIEWITEMPRIVATEMESSAGEUSER = 148;

  public static final int LAYOUT_VIEWLOADING = 149;

  /**
   * Id 150 is the last of the third block: (150 - 1) / 50 = 2, still routed to
   * getDataBinderForIds101To150.
   */
  public static final int LAYOUT_VIEWMEALONBOARDINGITEM = 150;

  /**
   * Id 151 opens the fourth block: (151 - 1) / 50 = 3. It is keyed to view_selmenix_progress, not
   * to a layout that matches the constant's name.
   */
  public static final int LAYOUT_VIEWPROGRAMPROGRESS = 151;

  public static final int LAYOUT_VIEWONBOARDINGINFOPAGE = 152;

  public static final int LAYOUT_VIEWONBOARDINGSTEPPAGEITEM = 153;

  public static final int LAYOUT_VIEWONBOARDINGSTEPSPAGE = 154;

  public static final int LAYOUT_VIEWPASTGOALITEM = 155;

  public static final int LAYOUT_VIEWPREVIEWATTACHMENTSITEM = 156;

  public static final int LAYOUT_VIEWPRIVATEMESSAGECELL = 157;

  public static final int LAYOUT_VIEWPRIVATEMESSAGEIMAGEPDF = 158;

  public static final int LAYOUT_VIEWPRIVATEMESSAGETOPBAR = 159;

  public static final int LAYOUT_VIEWPROFILEPOSTCELL = 160;

  public static final int LAYOUT_VIEWPROGRESSBLOODGLUCOSECHART = 161;

  public static final int LAYOUT_VIEWPROGRESSBLOODGLUCOSEMONTHBGMCHART = 162;

  public static final int LAYOUT_VIEWPROGRESSBLOODGLUCOSEWEEKCHART = 163;

  public static final int LAYOUT_VIEWPROGRESSBLOODPRESSUREDETAIL = 164;

  public static final int LAYOUT_VIEWRECOMMENDEDCONTENTTILE = 165;

  public static final int LAYOUT_VIEWROUNDEDSELECTABLEITEM = 166;

  public static final int LAYOUT_VIEWSENDMESSAGEEMOJIBAR = 167;

  public static final int LAYOUT_VIEWSENDMESSAGEWITHEMOJI = 168;

  public static final int LAYOUT_VIEWSETTINGSPROFILEINPUTLAYOUT = 169;

  public static final int LAYOUT_VIEWTHREADLISTITEM = 170;

  public static final int LAYOUT_VIEWTILETRACKMORE = 171;

  public static final int LAYOUT_VIEWTIMEZONELISTITEM = 172;

  public static final int LAYOUT_VIEWTRACKMOREITEM = 173;

  public static final int LAYOUT_VIEWTRACKERFOODMEAL = 174;

  public static final int LAYOUT_VIEWWALKTHROUGHMEALCELL = 175;

  public static final int LAYOUT_VIEWWALKTHROUGHSCENARIO = 176;

  public static final int LAYOUT_VIEWWEBVIEWNOCONNECTION = 177;

  /**
   * Keyed to view_week_selmenix_progress; its case builds GoalDetailProgressBinding, while
   * fragment_weeks_pager at id 100 builds the separate GoalDetailProgressBinding2.
   */
  public static final int LAYOUT_VIEWWEEKPROGRAMPROGRESS = 178;

  public static final int LAYOUT_VIEWWEIGHTCONTEXTREPORT = 179;

  public static final int LAYOUT_VIEWWEIGHTCONTEXTREPORTCELL = 180;

  public static final int LAYOUT_VIEWWEIGHTCONTEXTTHISWEEK = 181;

  /**
   * Highest id, 182: (182 - 1) / 50 = 3. It matches the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup. Ids 183 to 200 would still route to the
   * fourth method, but id 201 would give methodIndex 4, which no branch in getDataBinder handles.
   */
  public static final int LAYOUT_VIEWWEIGHTPROGRESSTILE = 182;

  /**
   * Maps layout resource id to internal id, and is read by both getDataBinder overloads. The
   * capacity of 182 equals the number of puts, so filling it needs no regrowth. SparseIntArray
   * keeps its keys sorted and answers get by binary search, returning 0 for an absent key.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(182);

  static {
    // Runs once when the class is initialized, before any lookup. Each put pairs a resource id
    // from ResourceIds.LayoutResources with its LAYOUT_ constant. The order of the puts does not
    // affect lookups, and a second put with the same resource id would overwrite the first, so
    // each layout must appear exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.activity_bg_bp_status_modal, LAYOUT_ACTIVITYBGBPSTATUSMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.chart_time_filters, LAYOUT_CHARTTIMEFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.community_explore_categories_item, LAYOUT_COMMUNITYEXPLORECATEGORIESITEM);
    // community_explore_category_list_item goes to LAYOUT_COMMUNITYEXPLORETOPICITEM. The separate
    // view_community_explore_category_list_item further down goes to
    // LAYOUT_VIEWCOMMUNITYEXPLORECATEGORYLISTITEM; the two resources differ only by the view_
    // prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.community_explore_category_list_item, LAYOUT_COMMUNITYEXPLORETOPICITEM);
    // The resource name here, community_recommended_topic_group_item, includes group, and the
    // constant name does not; the case compares the resource name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.community_recommended_topic_group_item, LAYOUT_COMMUNITYRECOMMENDEDTOPICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.community_topic_item, LAYOUT_COMMUNITYTOPICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.discussion_post_liked_user, LAYOUT_DISCUSSIONPOSTLIKEDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_about_community, LAYOUT_FRAGMENTABOUTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_add_attachments_bottom_sheet, LAYOUT_FRAGMENTADDATTACHMENTSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_add_photo_bottom_sheet, LAYOUT_FRAGMENTADDPHOTOBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_apps_devices_connect, LAYOUT_FRAGMENTAPPSDEVICESCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_base_onboarding, LAYOUT_FRAGMENTBASEONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_blood_glucose_add_edit_note, LAYOUT_FRAGMENTBLOODGLUCOSEADDEDITNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_blood_glucose_day_detail, LAYOUT_FRAGMENTBLOODGLUCOSEDAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_blood_glucose_edit_note, LAYOUT_FRAGMENTBLOODGLUCOSEEDITNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_blood_glucose_note_detail, LAYOUT_FRAGMENTBLOODGLUCOSENOTEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_blood_pressure_history, LAYOUT_FRAGMENTBLOODPRESSUREHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_blood_pressure_setup, LAYOUT_FRAGMENTBLOODPRESSURESETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_blood_pressure_tracker, LAYOUT_FRAGMENTBLOODPRESSURETRACKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_cgm_refill, LAYOUT_FRAGMENTCGMREFILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_cgm_refill_confirmation, LAYOUT_FRAGMENTCGMREFILLCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_cgm_refill_coverage_check, LAYOUT_FRAGMENTCGMREFILLCOVERAGECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_cgm_refill_direct_fulfill, LAYOUT_FRAGMENTCGMREFILLDIRECTFULFILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_cgm_refill_rx_transfer, LAYOUT_FRAGMENTCGMREFILLRXTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_cgm_refill_rx_transfer_submit, LAYOUT_FRAGMENTCGMREFILLRXTRANSFERSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_cgm_refill_setup, LAYOUT_FRAGMENTCGMREFILLSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_cgm_refill_survey, LAYOUT_FRAGMENTCGMREFILLSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_cgm_refill_survey_confirmation, LAYOUT_FRAGMENTCGMREFILLSURVEYCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_community_add_topics, LAYOUT_FRAGMENTCOMMUNITYADDTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_community_base, LAYOUT_FRAGMENTCOMMUNITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_community_create_discussion, LAYOUT_FRAGMENTCOMMUNITYCREATEDISCUSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_community_create_discussion_post, LAYOUT_FRAGMENTCOMMUNITYCREATEDISCUSSIONPOST);
    // Pairs the shorter resource name fragment_community_discussion_post_liked_users with the
    // longer constant; only the resource name appears in tags.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_community_discussion_post_liked_users, LAYOUT_FRAGMENTCOMMUNITYDISCUSSIONPOSTLIKEDUSERSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_community_members_list, LAYOUT_FRAGMENTCOMMUNITYMEMBERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_community_options_bottom_sheet, LAYOUT_FRAGMENTCOMMUNITYOPTIONSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_community_post_detail, LAYOUT_FRAGMENTCOMMUNITYPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_community_topic_group, LAYOUT_FRAGMENTCOMMUNITYTOPICGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_community_topic_sort_bottom_sheet, LAYOUT_FRAGMENTCOMMUNITYTOPICSORTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_content_report_bottom_sheet, LAYOUT_FRAGMENTCONTENTREPORTBOTTOMSHEET);
    // This put follows the numeric order of the constants rather than alphabetical order of names;
    // it pairs fragment_fendaria_onboarding with id 42.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_fendaria_onboarding, LAYOUT_FRAGMENTDEXCOMONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_dialog_abstract_image_one_button, LAYOUT_FRAGMENTDIALOGABSTRACTIMAGEONEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_dialog_abstract_number_picker, LAYOUT_FRAGMENTDIALOGABSTRACTNUMBERPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_dialog_abstract_two_buttons, LAYOUT_FRAGMENTDIALOGABSTRACTTWOBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_dialog_account_preview, LAYOUT_FRAGMENTDIALOGACCOUNTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_dialog_account_preview_coach, LAYOUT_FRAGMENTDIALOGACCOUNTPREVIEWCOACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_dialog_meal_photo, LAYOUT_FRAGMENTDIALOGMEALPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_discussion, LAYOUT_FRAGMENTDISCUSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_discussion_post_detail, LAYOUT_FRAGMENTDISCUSSIONPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_double_button_modal, LAYOUT_FRAGMENTDOUBLEBUTTONMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_explore_communities_category_list, LAYOUT_FRAGMENTEXPLORECOMMUNITIESCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_explore_communities_home, LAYOUT_FRAGMENTEXPLORECOMMUNITIESHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_export_data_disclaimer, LAYOUT_FRAGMENTEXPORTDATADISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_export_data_setup, LAYOUT_FRAGMENTEXPORTDATASETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_glossary_bottom_sheet, LAYOUT_FRAGMENTGLOSSARYBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_glossary_definition, LAYOUT_FRAGMENTGLOSSARYDEFINITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_glossary_list, LAYOUT_FRAGMENTGLOSSARYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_glossary_modal, LAYOUT_FRAGMENTGLOSSARYMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_glucose_all_notes, LAYOUT_FRAGMENTGLUCOSEALLNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_glucose_data_filter_bottom_sheet, LAYOUT_FRAGMENTGLUCOSEDATAFILTERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_glucose_export_bottom_sheet, LAYOUT_FRAGMENTGLUCOSEEXPORTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_glucose_level_tracker, LAYOUT_FRAGMENTGLUCOSELEVELTRACKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_glucose_levels_history, LAYOUT_FRAGMENTGLUCOSELEVELSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_goal, LAYOUT_FRAGMENTGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_goal_cancel, LAYOUT_FRAGMENTGOALCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_goal_cancel_review, LAYOUT_FRAGMENTGOALCANCELREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_goal_celebration, LAYOUT_FRAGMENTGOALCELEBRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_goal_confirmation, LAYOUT_FRAGMENTGOALCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_goal_entries_edit, LAYOUT_FRAGMENTGOALENTRIESEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_goal_master_onboarding, LAYOUT_FRAGMENTGOALMASTERONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_goals_all_entries, LAYOUT_FRAGMENTGOALSALLENTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_goals_detail, LAYOUT_FRAGMENTGOALSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_goals_entry, LAYOUT_FRAGMENTGOALSENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_goals_survey, LAYOUT_FRAGMENTGOALSSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_google_fit_permission, LAYOUT_FRAGMENTGOOGLEFITPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_image_capture, LAYOUT_FRAGMENTIMAGECAPTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_lessons, LAYOUT_FRAGMENTLESSONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_libre_sync_onboarding, LAYOUT_FRAGMENTLIBRESYNCONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_login_pre_animation, LAYOUT_FRAGMENTLOGINPREANIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_mfa_login, LAYOUT_FRAGMENTMFALOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_motivation, LAYOUT_FRAGMENTMOTIVATION);
    // Pairs fragment_selmenix_preview_attachments with id 84, LAYOUT_FRAGMENTPREVIEWATTACHMENTS.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_selmenix_preview_attachments, LAYOUT_FRAGMENTPREVIEWATTACHMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_private_message_thread, LAYOUT_FRAGMENTPRIVATEMESSAGETHREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_profile_basic_info, LAYOUT_FRAGMENTPROFILEBASICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_profile_shipping_address, LAYOUT_FRAGMENTPROFILESHIPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_progress_blood_glucose, LAYOUT_FRAGMENTPROGRESSBLOODGLUCOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_progress_blood_glucose_legend, LAYOUT_FRAGMENTPROGRESSBLOODGLUCOSELEGEND);
    // The resource name ends in 1, so the tag checked for it is
    // "layout/fragment_progress_blood_pressure1_0", with the digit directly before the underscore.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_progress_blood_pressure1, LAYOUT_FRAGMENTPROGRESSBLOODPRESSURE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_progress_blood_pressure_legend, LAYOUT_FRAGMENTPROGRESSBLOODPRESSURELEGEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_progress_weight_context, LAYOUT_FRAGMENTPROGRESSWEIGHTCONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_single_button_modal, LAYOUT_FRAGMENTSINGLEBUTTONMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_sync_consent, LAYOUT_FRAGMENTSYNCCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_timezone, LAYOUT_FRAGMENTTIMEZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.fragment_weeks_pager, LAYOUT_FRAGMENTWEEKSPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.home_toolbar, LAYOUT_HOMETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.meal_onboarding_fragment, LAYOUT_MEALONBOARDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.meal_onboarding_intro_fragment, LAYOUT_MEALONBOARDINGINTROFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.meal_onboarding_outro_fragment, LAYOUT_MEALONBOARDINGOUTROFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.private_message_fragment, LAYOUT_PRIVATEMESSAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.private_message_thread_list_item, LAYOUT_PRIVATEMESSAGETHREADLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.toolbar_autocomplete, LAYOUT_TOOLBARAUTOCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.toolbar_title, LAYOUT_TOOLBARTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.toolbar_title_and_button, LAYOUT_TOOLBARTITLEANDBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_account_circular_bar, LAYOUT_VIEWACCOUNTCIRCULARBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_blood_pressure_history_entry, LAYOUT_VIEWBLOODPRESSUREHISTORYENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_blood_pressure_icon, LAYOUT_VIEWBLOODPRESSUREICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_blood_pressure_legend_cell, LAYOUT_VIEWBLOODPRESSURELEGENDCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_blood_pressure_onboarding_one, LAYOUT_VIEWBLOODPRESSUREONBOARDINGONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_card_generic_container, LAYOUT_VIEWCARDGENERICCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_cgm_refill_input_box, LAYOUT_VIEWCGMREFILLINPUTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_chip_survey_frequency, LAYOUT_VIEWCHIPSURVEYFREQUENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_community_about_member_list_item, LAYOUT_VIEWCOMMUNITYABOUTMEMBERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_community_add_topic_checkbox_item, LAYOUT_VIEWCOMMUNITYADDTOPICCHECKBOXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_community_explore_category_list_item, LAYOUT_VIEWCOMMUNITYEXPLORECATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_community_main_goal_item, LAYOUT_VIEWCOMMUNITYMAINGOALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_community_main_header, LAYOUT_VIEWCOMMUNITYMAINHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_community_main_sort_item, LAYOUT_VIEWCOMMUNITYMAINSORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_community_member_list_item, LAYOUT_VIEWCOMMUNITYMEMBERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_community_post_detail_comment, LAYOUT_VIEWCOMMUNITYPOSTDETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_community_post_detail_post_item, LAYOUT_VIEWCOMMUNITYPOSTDETAILPOSTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_community_topic_group_discussion, LAYOUT_VIEWCOMMUNITYTOPICGROUPDISCUSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_discussion_header, LAYOUT_VIEWDISCUSSIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_discussion_list_item, LAYOUT_VIEWDISCUSSIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_discussion_post_detail_comment, LAYOUT_VIEWDISCUSSIONPOSTDETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_discussion_post_detail_post_item, LAYOUT_VIEWDISCUSSIONPOSTDETAILPOSTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_fragment_profile_streak_tile, LAYOUT_VIEWFRAGMENTPROFILESTREAKTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_glucose_legend_cell, LAYOUT_VIEWGLUCOSELEGENDCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_glucose_levels_history_entry, LAYOUT_VIEWGLUCOSELEVELSHISTORYENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_glucose_note_item, LAYOUT_VIEWGLUCOSENOTEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_glucose_note_select_tag, LAYOUT_VIEWGLUCOSENOTESELECTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_goal_detail_entry_note_item, LAYOUT_VIEWGOALDETAILENTRYNOTEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_goal_detail_entry_refelection_item, LAYOUT_VIEWGOALDETAILENTRYREFELECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_goal_entry_note_item, LAYOUT_VIEWGOALENTRYNOTEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_goal_entry_refelection_item, LAYOUT_VIEWGOALENTRYREFELECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_goal_entry_week_divider_item, LAYOUT_VIEWGOALENTRYWEEKDIVIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_goal_feed_tile, LAYOUT_VIEWGOALFEEDTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_goals_entry_survey_item, LAYOUT_VIEWGOALSENTRYSURVEYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_goals_reflection_open_text_question, LAYOUT_VIEWGOALSREFLECTIONOPENTEXTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_goals_reflection_single_select_question, LAYOUT_VIEWGOALSREFLECTIONSINGLESELECTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_google_fit_permission_item, LAYOUT_VIEWGOOGLEFITPERMISSIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_item_private_message_coach, LAYOUT_VIEWITEMPRIVATEMESSAGECOACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_item_private_message_user, LAYOUT_VIEWITEMPRIVATEMESSAGEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_loading, LAYOUT_VIEWLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_meal_onboarding_item, LAYOUT_VIEWMEALONBOARDINGITEM);
    // Pairs view_selmenix_progress with id 151, the first id in the fourth block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_selmenix_progress, LAYOUT_VIEWPROGRAMPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_onboarding_info_page, LAYOUT_VIEWONBOARDINGINFOPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_onboarding_step_page_item, LAYOUT_VIEWONBOARDINGSTEPPAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_onboarding_steps_page, LAYOUT_VIEWONBOARDINGSTEPSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_past_goal_item, LAYOUT_VIEWPASTGOALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_preview_attachments_item, LAYOUT_VIEWPREVIEWATTACHMENTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_private_message_cell, LAYOUT_VIEWPRIVATEMESSAGECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_private_message_image_pdf, LAYOUT_VIEWPRIVATEMESSAGEIMAGEPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_private_message_top_bar, LAYOUT_VIEWPRIVATEMESSAGETOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_profile_post_cell, LAYOUT_VIEWPROFILEPOSTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_progress_blood_glucose_chart, LAYOUT_VIEWPROGRESSBLOODGLUCOSECHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_progress_blood_glucose_month_bgm_chart, LAYOUT_VIEWPROGRESSBLOODGLUCOSEMONTHBGMCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_progress_blood_glucose_week_chart, LAYOUT_VIEWPROGRESSBLOODGLUCOSEWEEKCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_progress_blood_pressure_detail, LAYOUT_VIEWPROGRESSBLOODPRESSUREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_recommended_content_tile, LAYOUT_VIEWRECOMMENDEDCONTENTTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_rounded_selectable_item, LAYOUT_VIEWROUNDEDSELECTABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_send_message_emoji_bar, LAYOUT_VIEWSENDMESSAGEEMOJIBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_send_message_with_emoji, LAYOUT_VIEWSENDMESSAGEWITHEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_settings_profile_input_layout, LAYOUT_VIEWSETTINGSPROFILEINPUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_thread_list_item, LAYOUT_VIEWTHREADLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_tile_track_more, LAYOUT_VIEWTILETRACKMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_time_zone_list_item, LAYOUT_VIEWTIMEZONELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_track_more_item, LAYOUT_VIEWTRACKMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_tracker_food_meal, LAYOUT_VIEWTRACKERFOODMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_walkthrough_meal_cell, LAYOUT_VIEWWALKTHROUGHMEALCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_walkthrough_scenario, LAYOUT_VIEWWALKTHROUGHSCENARIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_webview_no_connection, LAYOUT_VIEWWEBVIEWNOCONNECTION);
    // Pairs view_week_selmenix_progress with id 178, which its case binds with
    // GoalDetailProgressBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_week_selmenix_progress, LAYOUT_VIEWWEEKPROGRAMPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_weight_context_report, LAYOUT_VIEWWEIGHTCONTEXTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_weight_context_report_cell, LAYOUT_VIEWWEIGHTCONTEXTREPORTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_weight_context_this_week, LAYOUT_VIEWWEIGHTCONTEXTTHISWEEK);
    // The last of 182 puts; the number of entries equals the declared capacity and the highest
    // constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutResources.view_weight_progress_tile, LAYOUT_VIEWWEIGHTPROGRESSTILE);
  }

  /**
   * Builds the binding for one inflated root view. The layout id is turned into an internal id,
   * and an unknown layout returns null before the view is touched. For a known layout, the view's
   * tag is required, and the block method either constructs the binding or throws when the tag
   * differs from its expected string. Example: home_toolbar's resource id gives 101, (101 - 1) /
   * 50 = 2, and getDataBinderForIds101To150 returns AccountAvatarBindingImpl if the tag equals
   * "layout/home_toolbar_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout that is not in the table yields 0 here, which fails the positive check below, so
    // the method falls through to its final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The view is dereferenced only inside this branch, so a null view raises an exception only
      // for a listed layout; an unlisted one returns null first.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked against the expected string, so it
      // fails at once with a RuntimeException instead of returning null or reaching a block
      // method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into groups of 50, each handled by its own method.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // The four branches cover methodIndex 0 to 3, which is internal ids 1 to 200; current ids
      // stop at 182. Each block method switches only over its own constants, so a constant whose
      // case sits in the wrong method falls to that method's default, and the call returns null.
      if (methodIndex == 0) {
        return getDataBinderForIds1To50(component, view, localizedLayoutId, tag);
      }
      // Internal ids 51 to 100 arrive here. For example, 75, fragment_goals_survey, gives (75 - 1)
      // / 50 = 1.
      if (methodIndex == 1) {
        return getDataBinderForIds51To100(component, view, localizedLayoutId, tag);
      }
      // Internal ids 101 to 150 arrive here. For example, 150, view_meal_onboarding_item, gives
      // (150 - 1) / 50 = 2.
      if (methodIndex == 2) {
        return getDataBinderForIds101To150(component, view, localizedLayoutId, tag);
      }
      // Internal ids 151 to 200 arrive here. 182 gives 181 / 50 = 3; ids 183 to 200 would reach
      // this method too but find no case, so they would get null.
      if (methodIndex == 3) {
        return getDataBinderForIds151To182(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for unlisted layouts, and for a listed layout only when its block method hits
    // default, which means the id has no case in the method its range chooses.
    return null;
  }

  /**
   * Variant for a layout whose content spans several root views. It returns null for a null or
   * empty array. For a listed layout it requires a tag on the first view and throws a
   * RuntimeException if that tag is absent. No branch here constructs a binding, so every path
   * that does not throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] read below; without it, an empty array would throw
    // ArrayIndexOutOfBoundsException, and a null array would throw NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same zero-means-unknown rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are never inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Handles internal ids 1 to 50. Each case accepts exactly one tag string. The literal is the
   * receiver of equals, so a null or non-String tag simply fails the match rather than throwing
   * NullPointerException. A mismatch throws IllegalArgumentException that names the layout and the
   * tag received. An id from another block reaches default and gives null; for example, calling
   * this with 51 returns null.
   */
  public final ViewDataBinding getDataBinderForIds1To50(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Shows the pattern that every case follows: the tag "layout/activity_bg_bp_status_modal_0"
      // builds BgbpStatusModalBinding over the given view and component. Any other tag, even a
      // valid tag for a different layout, throws.
      case  LAYOUT_ACTIVITYBGBPSTATUSMODAL: {
        if ("layout/activity_bg_bp_status_modal_0".equals(tag)) {
          return new BgbpStatusModalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bg_bp_status_modal is invalid. Received: " + tag);
      }
      // activity_login is bound by ContentFrameBinding. The class is picked only by this case, so
      // renaming either the layout or the class needs no change elsewhere in the lookup tables,
      // only here.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ContentFrameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_CHARTTIMEFILTERS: {
        if ("layout/chart_time_filters_0".equals(tag)) {
          return new ProgressChartFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for chart_time_filters is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMUNITYEXPLORECATEGORIESITEM: {
        if ("layout/community_explore_categories_item_0".equals(tag)) {
          return new CommunityExploreCategoriesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for community_explore_categories_item is invalid. Received: " + tag);
      }
      // The tag compared here names community_explore_category_list_item, which is consistent with
      // the put for this constant; the constant's own name never appears in the tag or the error
      // message.
      case  LAYOUT_COMMUNITYEXPLORETOPICITEM: {
        if ("layout/community_explore_category_list_item_0".equals(tag)) {
          return new CommunityExploreTopicsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for community_explore_category_list_item is invalid. Received: " + tag);
      }
      // Builds CommunityTopicGroupItemBinding for community_recommended_topic_group_item, whose
      // tag includes group, unlike the constant's name.
      case  LAYOUT_COMMUNITYRECOMMENDEDTOPICITEM: {
        if ("layout/community_recommended_topic_group_item_0".equals(tag)) {
          return new CommunityTopicGroupItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for community_recommended_topic_group_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMUNITYTOPICITEM: {
        if ("layout/community_topic_item_0".equals(tag)) {
          return new TopicItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for community_topic_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DISCUSSIONPOSTLIKEDUSER: {
        if ("layout/discussion_post_liked_user_0".equals(tag)) {
          return new DiscussionPostLikedUserBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for discussion_post_liked_user is invalid. Received: " + tag);
      }
      // fragment_about is bound by FragmentAboutLegalBinding; fragment_about_community, the next
      // case, uses the unrelated AboutCommunityFragmentBinding.
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutLegalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUTCOMMUNITY: {
        if ("layout/fragment_about_community_0".equals(tag)) {
          return new AboutCommunityFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_community is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDATTACHMENTSBOTTOMSHEET: {
        if ("layout/fragment_add_attachments_bottom_sheet_0".equals(tag)) {
          return new AddAttachmentsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_attachments_bottom_sheet is invalid. Received: " + tag);
      }
      // fragment_add_photo_bottom_sheet is bound by NewDiscussionBottomSheetBindingImpl, while the
      // attachments sheet just above uses AddAttachmentsBottomSheetBindingImpl.
      case  LAYOUT_FRAGMENTADDPHOTOBOTTOMSHEET: {
        if ("layout/fragment_add_photo_bottom_sheet_0".equals(tag)) {
          return new NewDiscussionBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_photo_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPSDEVICESCONNECT: {
        if ("layout/fragment_apps_devices_connect_0".equals(tag)) {
          return new AppsDevicesSyncBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apps_devices_connect is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASEONBOARDING: {
        if ("layout/fragment_base_onboarding_0".equals(tag)) {
          return new BaseOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_onboarding is invalid. Received: " + tag);
      }
      // The three blood glucose note layouts use three distinct classes: add_edit_note builds
      // GlucoseNoteBindingImpl3, edit_note builds GlucoseNoteBindingImpl, and note_detail builds
      // GlucoseNoteBindingImpl2. Each tag selects exactly one of them, so a swapped literal would
      // construct the wrong class for the view.
      case  LAYOUT_FRAGMENTBLOODGLUCOSEADDEDITNOTE: {
        if ("layout/fragment_blood_glucose_add_edit_note_0".equals(tag)) {
          return new GlucoseNoteBindingImpl3(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blood_glucose_add_edit_note is invalid. Received: " + tag);
      }
      // fragment_blood_glucose_day_detail is bound by BloodGlucoseDailyDetailBinding; the class
      // name says daily where the tag says day_detail.
      case  LAYOUT_FRAGMENTBLOODGLUCOSEDAYDETAIL: {
        if ("layout/fragment_blood_glucose_day_detail_0".equals(tag)) {
          return new BloodGlucoseDailyDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blood_glucose_day_detail is invalid. Received: " + tag);
      }
      // GlucoseNoteBindingImpl, without a number, is used only by this edit-note layout.
      case  LAYOUT_FRAGMENTBLOODGLUCOSEEDITNOTE: {
        if ("layout/fragment_blood_glucose_edit_note_0".equals(tag)) {
          return new GlucoseNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blood_glucose_edit_note is invalid. Received: " + tag);
      }
      // GlucoseNoteBindingImpl2 is used only for the note-detail layout.
      case  LAYOUT_FRAGMENTBLOODGLUCOSENOTEDETAIL: {
        if ("layout/fragment_blood_glucose_note_detail_0".equals(tag)) {
          return new GlucoseNoteBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blood_glucose_note_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOODPRESSUREHISTORY: {
        if ("layout/fragment_blood_pressure_history_0".equals(tag)) {
          return new BloodPressureHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blood_pressure_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOODPRESSURESETUP: {
        if ("layout/fragment_blood_pressure_setup_0".equals(tag)) {
          return new BloodPressureSetupBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blood_pressure_setup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOODPRESSURETRACKER: {
        if ("layout/fragment_blood_pressure_tracker_0".equals(tag)) {
          return new BloodPressureTrackerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blood_pressure_tracker is invalid. Received: " + tag);
      }
      // fragment_cgm_refill is bound by EmptyLayoutBinding, a class whose name does not mention
      // the refill flow; this case is its only construction site in this class.
      case  LAYOUT_FRAGMENTCGMREFILL: {
        if ("layout/fragment_cgm_refill_0".equals(tag)) {
          return new EmptyLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cgm_refill is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCGMREFILLCONFIRMATION: {
        if ("layout/fragment_cgm_refill_confirmation_0".equals(tag)) {
          return new CgmRefillConfirmationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cgm_refill_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCGMREFILLCOVERAGECHECK: {
        if ("layout/fragment_cgm_refill_coverage_check_0".equals(tag)) {
          return new CgmRefillCoverageCheckBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cgm_refill_coverage_check is invalid. Received: " + tag);
      }
      // fragment_cgm_refill_direct_fulfill is bound by CgmRefillBinding2, not by a class named for
      // direct fulfilment.
      case  LAYOUT_FRAGMENTCGMREFILLDIRECTFULFILL: {
        if ("layout/fragment_cgm_refill_direct_fulfill_0".equals(tag)) {
          return new CgmRefillBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cgm_refill_direct_fulfill is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCGMREFILLRXTRANSFER: {
        if ("layout/fragment_cgm_refill_rx_transfer_0".equals(tag)) {
          return new CgmRefillRxTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cgm_refill_rx_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCGMREFILLRXTRANSFERSUBMIT: {
        if ("layout/fragment_cgm_refill_rx_transfer_submit_0".equals(tag)) {
          return new CgmRefillRxTransferSubmitBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cgm_refill_rx_transfer_submit is invalid. Received: " + tag);
      }
      // fragment_cgm_refill_setup builds SimpleLayoutBindingImpl, and the survey confirmation two
      // cases below builds ContainerBindingImpl; neither class name refers to the refill screens.
      case  LAYOUT_FRAGMENTCGMREFILLSETUP: {
        if ("layout/fragment_cgm_refill_setup_0".equals(tag)) {
          return new SimpleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cgm_refill_setup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCGMREFILLSURVEY: {
        if ("layout/fragment_cgm_refill_survey_0".equals(tag)) {
          return new FragmentCgmRefillSurveyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cgm_refill_survey is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCGMREFILLSURVEYCONFIRMATION: {
        if ("layout/fragment_cgm_refill_survey_confirmation_0".equals(tag)) {
          return new ContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cgm_refill_survey_confirmation is invalid. Received: " + tag);
      }
      // The tag here uses the plural fragment_community_add_topics, matching the put and the
      // InnerLayoutIdLookup key, not the singular constant.
      case  LAYOUT_FRAGMENTCOMMUNITYADDTOPIC: {
        if ("layout/fragment_community_add_topics_0".equals(tag)) {
          return new AddTopicsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_add_topics is invalid. Received: " + tag);
      }
      // fragment_community_base is bound by ViewCommunityBaseGroupsViewPagerBinding, whose name
      // starts with View although the layout is a fragment layout.
      case  LAYOUT_FRAGMENTCOMMUNITYBASE: {
        if ("layout/fragment_community_base_0".equals(tag)) {
          return new ViewCommunityBaseGroupsViewPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_base is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYCREATEDISCUSSION: {
        if ("layout/fragment_community_create_discussion_0".equals(tag)) {
          return new CommunityDiscussionFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_create_discussion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYCREATEDISCUSSIONPOST: {
        if ("layout/fragment_community_create_discussion_post_0".equals(tag)) {
          return new CreateDiscussionPostBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_create_discussion_post is invalid. Received: " + tag);
      }
      // The tag and message use fragment_community_discussion_post_liked_users; the bottom-sheet
      // wording in the constant name is not checked anywhere.
      case  LAYOUT_FRAGMENTCOMMUNITYDISCUSSIONPOSTLIKEDUSERSBOTTOMSHEET: {
        if ("layout/fragment_community_discussion_post_liked_users_0".equals(tag)) {
          return new DiscussionPostLikedUsersBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_discussion_post_liked_users is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYMEMBERSLIST: {
        if ("layout/fragment_community_members_list_0".equals(tag)) {
          return new CommunityMembersBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_members_list is invalid. Received: " + tag);
      }
      // fragment_community_options_bottom_sheet is bound by ViewDiscussionOptionsBinding.
      case  LAYOUT_FRAGMENTCOMMUNITYOPTIONSBOTTOMSHEET: {
        if ("layout/fragment_community_options_bottom_sheet_0".equals(tag)) {
          return new ViewDiscussionOptionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_options_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYPOSTDETAIL: {
        if ("layout/fragment_community_post_detail_0".equals(tag)) {
          return new FragmentCommunityPostDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_post_detail is invalid. Received: " + tag);
      }
      // fragment_community_topic_group builds CommunityTopicsBinding2, while
      // view_community_main_goal_item builds CommunityTopicsBinding; they are separate classes,
      // picked only by tag.
      case  LAYOUT_FRAGMENTCOMMUNITYTOPICGROUP: {
        if ("layout/fragment_community_topic_group_0".equals(tag)) {
          return new CommunityTopicsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_topic_group is invalid. Received: " + tag);
      }
      // The topic sort sheet builds ExportBottomSheetBinding3, and the glucose export sheet builds
      // ExportBottomSheetBinding2. The class names share a stem, but each tag chooses exactly one
      // of them.
      case  LAYOUT_FRAGMENTCOMMUNITYTOPICSORTBOTTOMSHEET: {
        if ("layout/fragment_community_topic_sort_bottom_sheet_0".equals(tag)) {
          return new ExportBottomSheetBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_topic_sort_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTENTREPORTBOTTOMSHEET: {
        if ("layout/fragment_content_report_bottom_sheet_0".equals(tag)) {
          return new ContentReportSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_content_report_bottom_sheet is invalid. Received: " + tag);
      }
      // The constant name differs from the layout; the tag, the error message and the binding,
      // FendariaOnboardingBinding, all follow fragment_fendaria_onboarding.
      case  LAYOUT_FRAGMENTDEXCOMONBOARDING: {
        if ("layout/fragment_fendaria_onboarding_0".equals(tag)) {
          return new FendariaOnboardingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fendaria_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGABSTRACTIMAGEONEBUTTON: {
        if ("layout/fragment_dialog_abstract_image_one_button_0".equals(tag)) {
          return new FragmentDialogImageOneButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_abstract_image_one_button is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGABSTRACTNUMBERPICKER: {
        if ("layout/fragment_dialog_abstract_number_picker_0".equals(tag)) {
          return new NumberPickerDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_abstract_number_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGABSTRACTTWOBUTTONS: {
        if ("layout/fragment_dialog_abstract_two_buttons_0".equals(tag)) {
          return new TwoButtonTextDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_abstract_two_buttons is invalid. Received: " + tag);
      }
      // fragment_dialog_account_preview builds DiscussionDialogAccountBinding; the coach variant
      // in the next case builds AccountCoachInfosBinding.
      case  LAYOUT_FRAGMENTDIALOGACCOUNTPREVIEW: {
        if ("layout/fragment_dialog_account_preview_0".equals(tag)) {
          return new DiscussionDialogAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_account_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGACCOUNTPREVIEWCOACH: {
        if ("layout/fragment_dialog_account_preview_coach_0".equals(tag)) {
          return new AccountCoachInfosBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_account_preview_coach is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGMEALPHOTO: {
        if ("layout/fragment_dialog_meal_photo_0".equals(tag)) {
          return new FragmentDialogMealPhotoBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_meal_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCUSSION: {
        if ("layout/fragment_discussion_0".equals(tag)) {
          return new DiscussionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discussion is invalid. Received: " + tag);
      }
      // Id 50 is the last case in this block. fragment_discussion_post_detail builds
      // DiscussionPostDetailBindingImpl, distinct from the community post detail binding at id 38.
      case  LAYOUT_FRAGMENTDISCUSSIONPOSTDETAIL: {
        if ("layout/fragment_discussion_post_detail_0".equals(tag)) {
          return new DiscussionPostDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discussion_post_detail is invalid. Received: " + tag);
      }
      // Any id outside 1 to 50 lands here; getDataBinder never sends such ids, so this is reached
      // only by direct callers.
      default:
        return null;
    }
  }

  /**
   * Handles internal ids 51 to 100 with the same match-or-throw pattern. An id from another block,
   * such as 50 or 101, reaches default and returns null instead of throwing.
   */
  public final ViewDataBinding getDataBinderForIds51To100(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first case in this block; fragment_double_button_modal builds
      // FragmentDoubleButtonModalContainerBinding.
      case  LAYOUT_FRAGMENTDOUBLEBUTTONMODAL: {
        if ("layout/fragment_double_button_modal_0".equals(tag)) {
          return new FragmentDoubleButtonModalContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_double_button_modal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLORECOMMUNITIESCATEGORYLIST: {
        if ("layout/fragment_explore_communities_category_list_0".equals(tag)) {
          return new CommunityCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_communities_category_list is invalid. Received: " + tag);
      }
      // fragment_explore_communities_home builds CommunityExploreTopicsBinding, while the category
      // list in the previous case builds CommunityCategoryListBindingImpl.
      case  LAYOUT_FRAGMENTEXPLORECOMMUNITIESHOME: {
        if ("layout/fragment_explore_communities_home_0".equals(tag)) {
          return new CommunityExploreTopicsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_communities_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPORTDATADISCLAIMER: {
        if ("layout/fragment_export_data_disclaimer_0".equals(tag)) {
          return new ExportDisclaimerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_export_data_disclaimer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPORTDATASETUP: {
        if ("layout/fragment_export_data_setup_0".equals(tag)) {
          return new ExportDataFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_export_data_setup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGLOSSARYBOTTOMSHEET: {
        if ("layout/fragment_glossary_bottom_sheet_0".equals(tag)) {
          return new FragmentGlossaryBottomsheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_glossary_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGLOSSARYDEFINITION: {
        if ("layout/fragment_glossary_definition_0".equals(tag)) {
          return new FragmentGlossaryDefinitionBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_glossary_definition is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGLOSSARYLIST: {
        if ("layout/fragment_glossary_list_0".equals(tag)) {
          return new FragmentGlossaryListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_glossary_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGLOSSARYMODAL: {
        if ("layout/fragment_glossary_modal_0".equals(tag)) {
          return new FragmentGlossaryModalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_glossary_modal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGLUCOSEALLNOTES: {
        if ("layout/fragment_glucose_all_notes_0".equals(tag)) {
          return new GlucoseAllNotesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_glucose_all_notes is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGLUCOSEDATAFILTERBOTTOMSHEET: {
        if ("layout/fragment_glucose_data_filter_bottom_sheet_0".equals(tag)) {
          return new GlucoseDataFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_glucose_data_filter_bottom_sheet is invalid. Received: " + tag);
      }
      // The glucose export sheet uses ExportBottomSheetBinding2. This is separate from the
      // community topic sort sheet's ExportBottomSheetBinding3 in the first block.
      case  LAYOUT_FRAGMENTGLUCOSEEXPORTBOTTOMSHEET: {
        if ("layout/fragment_glucose_export_bottom_sheet_0".equals(tag)) {
          return new ExportBottomSheetBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_glucose_export_bottom_sheet is invalid. Received: " + tag);
      }
      // fragment_glucose_level_tracker is bound by FragmentBloodGlucoseEntryBinding.
      case  LAYOUT_FRAGMENTGLUCOSELEVELTRACKER: {
        if ("layout/fragment_glucose_level_tracker_0".equals(tag)) {
          return new FragmentBloodGlucoseEntryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_glucose_level_tracker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGLUCOSELEVELSHISTORY: {
        if ("layout/fragment_glucose_levels_history_0".equals(tag)) {
          return new FragmentGlucoseHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_glucose_levels_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOAL: {
        if ("layout/fragment_goal_0".equals(tag)) {
          return new FragmentGoalsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goal is invalid. Received: " + tag);
      }
      // fragment_goal_cancel builds ViewCancelGoalBinding, and the review layout that follows
      // builds ViewCancelGoalReviewBinding.
      case  LAYOUT_FRAGMENTGOALCANCEL: {
        if ("layout/fragment_goal_cancel_0".equals(tag)) {
          return new ViewCancelGoalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goal_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOALCANCELREVIEW: {
        if ("layout/fragment_goal_cancel_review_0".equals(tag)) {
          return new ViewCancelGoalReviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goal_cancel_review is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOALCELEBRATION: {
        if ("layout/fragment_goal_celebration_0".equals(tag)) {
          return new GoalsCelebrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goal_celebration is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOALCONFIRMATION: {
        if ("layout/fragment_goal_confirmation_0".equals(tag)) {
          return new GoalConfirmationBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goal_confirmation is invalid. Received: " + tag);
      }
      // fragment_goal_entries_edit is bound by GoalsDetailNoteEditBinding; the class name mentions
      // a note, but the tag decides.
      case  LAYOUT_FRAGMENTGOALENTRIESEDIT: {
        if ("layout/fragment_goal_entries_edit_0".equals(tag)) {
          return new GoalsDetailNoteEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goal_entries_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOALMASTERONBOARDING: {
        if ("layout/fragment_goal_master_onboarding_0".equals(tag)) {
          return new GoalsMasterOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goal_master_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOALSALLENTRIES: {
        if ("layout/fragment_goals_all_entries_0".equals(tag)) {
          return new GoalAllEntriesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goals_all_entries is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOALSDETAIL: {
        if ("layout/fragment_goals_detail_0".equals(tag)) {
          return new GoalsDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goals_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOALSENTRY: {
        if ("layout/fragment_goals_entry_0".equals(tag)) {
          return new GoalEntryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goals_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOALSSURVEY: {
        if ("layout/fragment_goals_survey_0".equals(tag)) {
          return new GoalSurveyFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goals_survey is invalid. Received: " + tag);
      }
      // The permission fragment builds GoogleFitBottomSheetBindingImpl, while the per-item layout
      // view_google_fit_permission_item at id 146 builds GoogleFitPermissionBindingImpl.
      case  LAYOUT_FRAGMENTGOOGLEFITPERMISSION: {
        if ("layout/fragment_google_fit_permission_0".equals(tag)) {
          return new GoogleFitBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_google_fit_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMAGECAPTURE: {
        if ("layout/fragment_image_capture_0".equals(tag)) {
          return new FragmentImageCaptureBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_capture is invalid. Received: " + tag);
      }
      // fragment_lessons builds FragmentLessonWebviewBinding; fragment_webview at id 99 uses the
      // separate WebViewFragmentBinding.
      case  LAYOUT_FRAGMENTLESSONS: {
        if ("layout/fragment_lessons_0".equals(tag)) {
          return new FragmentLessonWebviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lessons is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIBRESYNCONBOARDING: {
        if ("layout/fragment_libre_sync_onboarding_0".equals(tag)) {
          return new LibreSyncOnboardingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_libre_sync_onboarding is invalid. Received: " + tag);
      }
      // fragment_login builds LoginFragmentBinding2, and fragment_login_pre_animation in the next
      // case builds LoginBinding; activity_login, at id 2, uses ContentFrameBinding.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new LoginFragmentBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINPREANIMATION: {
        if ("layout/fragment_login_pre_animation_0".equals(tag)) {
          return new LoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_pre_animation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMFALOGIN: {
        if ("layout/fragment_mfa_login_0".equals(tag)) {
          return new MfaLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mfa_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOTIVATION: {
        if ("layout/fragment_motivation_0".equals(tag)) {
          return new MotivationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_motivation is invalid. Received: " + tag);
      }
      // The tag must read "layout/fragment_selmenix_preview_attachments_0"; a tag built from the
      // shorter constant name would throw.
      case  LAYOUT_FRAGMENTPREVIEWATTACHMENTS: {
        if ("layout/fragment_selmenix_preview_attachments_0".equals(tag)) {
          return new PreviewAttachmentsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selmenix_preview_attachments is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVATEMESSAGETHREAD: {
        if ("layout/fragment_private_message_thread_0".equals(tag)) {
          return new FragmentPrivateMessageThreadBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_private_message_thread is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      // fragment_profile_basic_info builds FragmentSettingsProfileBinding, while
      // fragment_settings, id 95, builds SettingsProfileBinding; the two names are close, but they
      // belong to different layouts.
      case  LAYOUT_FRAGMENTPROFILEBASICINFO: {
        if ("layout/fragment_profile_basic_info_0".equals(tag)) {
          return new FragmentSettingsProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_basic_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEEDIT: {
        if ("layout/fragment_profile_edit_0".equals(tag)) {
          return new ProfileEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILESHIPPINGADDRESS: {
        if ("layout/fragment_profile_shipping_address_0".equals(tag)) {
          return new ShippingAddressFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_shipping_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROGRESSBLOODGLUCOSE: {
        if ("layout/fragment_progress_blood_glucose_0".equals(tag)) {
          return new ProgressBloodGlucoseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_progress_blood_glucose is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROGRESSBLOODGLUCOSELEGEND: {
        if ("layout/fragment_progress_blood_glucose_legend_0".equals(tag)) {
          return new BloodGlucoseLegendBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_progress_blood_glucose_legend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROGRESSBLOODPRESSURE1: {
        if ("layout/fragment_progress_blood_pressure1_0".equals(tag)) {
          return new ProgressBloodPressureBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_progress_blood_pressure1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROGRESSBLOODPRESSURELEGEND: {
        if ("layout/fragment_progress_blood_pressure_legend_0".equals(tag)) {
          return new ProgressLegendBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_progress_blood_pressure_legend is invalid. Received: " + tag);
      }
      // fragment_progress_weight_context builds ProgressWeightContextBinding2; no other case in
      // this class builds a progress weight binding.
      case  LAYOUT_FRAGMENTPROGRESSWEIGHTCONTEXT: {
        if ("layout/fragment_progress_weight_context_0".equals(tag)) {
          return new ProgressWeightContextBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_progress_weight_context is invalid. Received: " + tag);
      }
      // fragment_settings builds SettingsProfileBinding, a different class from the
      // FragmentSettingsProfileBinding used for the profile basic info layout.
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new SettingsProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSINGLEBUTTONMODAL: {
        if ("layout/fragment_single_button_modal_0".equals(tag)) {
          return new SingleButtonModalContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_button_modal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSYNCCONSENT: {
        if ("layout/fragment_sync_consent_0".equals(tag)) {
          return new SyncLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sync_consent is invalid. Received: " + tag);
      }
      // fragment_timezone builds ProfileTimezoneBinding; each row layout,
      // view_time_zone_list_item, uses TimeZoneItemBindingImpl.
      case  LAYOUT_FRAGMENTTIMEZONE: {
        if ("layout/fragment_timezone_0".equals(tag)) {
          return new ProfileTimezoneBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_timezone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new WebViewFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
      }
      // Id 100, the last case in this block; fragment_weeks_pager builds
      // GoalDetailProgressBinding2, distinct from the GoalDetailProgressBinding used at id 178.
      case  LAYOUT_FRAGMENTWEEKSPAGER: {
        if ("layout/fragment_weeks_pager_0".equals(tag)) {
          return new GoalDetailProgressBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weeks_pager is invalid. Received: " + tag);
      }
      // Ids outside 51 to 100 return null here, not an exception, so only a matched id with a
      // wrong tag throws.
      default:
        return null;
    }
  }

  /**
   * Handles internal ids 101 to 150 with the same match-or-throw pattern. A null tag passed in
   * directly fails every equals and produces a message ending in "Received: null".
   */
  public final ViewDataBinding getDataBinderForIds101To150(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101. home_toolbar builds AccountAvatarBindingImpl, while view_account_circular_bar, id
      // 110, builds the separate AccountAvatarBinding; only the tag tells them apart.
      case  LAYOUT_HOMETOOLBAR: {
        if ("layout/home_toolbar_0".equals(tag)) {
          return new AccountAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_MEALONBOARDINGFRAGMENT: {
        if ("layout/meal_onboarding_fragment_0".equals(tag)) {
          return new MealOnboardingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for meal_onboarding_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MEALONBOARDINGINTROFRAGMENT: {
        if ("layout/meal_onboarding_intro_fragment_0".equals(tag)) {
          return new MealOnboardingIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meal_onboarding_intro_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MEALONBOARDINGOUTROFRAGMENT: {
        if ("layout/meal_onboarding_outro_fragment_0".equals(tag)) {
          return new MealOnboardingOutroBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for meal_onboarding_outro_fragment is invalid. Received: " + tag);
      }
      // private_message_fragment builds PrivateMessageListBindingImpl.
      case  LAYOUT_PRIVATEMESSAGEFRAGMENT: {
        if ("layout/private_message_fragment_0".equals(tag)) {
          return new PrivateMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for private_message_fragment is invalid. Received: " + tag);
      }
      // private_message_thread_list_item builds MessageThreadItemBinding, whereas
      // view_item_private_message_user, id 148, builds MessageThreadItemBinding2;
      // view_thread_list_item, id 170, uses ThreadListItemBinding2.
      case  LAYOUT_PRIVATEMESSAGETHREADLISTITEM: {
        if ("layout/private_message_thread_list_item_0".equals(tag)) {
          return new MessageThreadItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for private_message_thread_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARAUTOCOMPLETE: {
        if ("layout/toolbar_autocomplete_0".equals(tag)) {
          return new ToolbarAutocompleteBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_autocomplete is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARTITLE: {
        if ("layout/toolbar_title_0".equals(tag)) {
          return new ToolbarTitleBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_title is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARTITLEANDBUTTON: {
        if ("layout/toolbar_title_and_button_0".equals(tag)) {
          return new ToolbarButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_title_and_button is invalid. Received: " + tag);
      }
      // view_account_circular_bar builds AccountAvatarBinding, the class without the Impl suffix;
      // compare home_toolbar at id 101.
      case  LAYOUT_VIEWACCOUNTCIRCULARBAR: {
        if ("layout/view_account_circular_bar_0".equals(tag)) {
          return new AccountAvatarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_account_circular_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBLOODPRESSUREHISTORYENTRY: {
        if ("layout/view_blood_pressure_history_entry_0".equals(tag)) {
          return new BloodPressureHistoryItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_blood_pressure_history_entry is invalid. Received: " + tag);
      }
      // view_blood_pressure_icon builds BloodPressureIndicatorBinding.
      case  LAYOUT_VIEWBLOODPRESSUREICON: {
        if ("layout/view_blood_pressure_icon_0".equals(tag)) {
          return new BloodPressureIndicatorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_blood_pressure_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBLOODPRESSURELEGENDCELL: {
        if ("layout/view_blood_pressure_legend_cell_0".equals(tag)) {
          return new BloodPressureLegendCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_blood_pressure_legend_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBLOODPRESSUREONBOARDINGONE: {
        if ("layout/view_blood_pressure_onboarding_one_0".equals(tag)) {
          return new BloodPressureOnboardingBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for view_blood_pressure_onboarding_one is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCARDGENERICCONTAINER: {
        if ("layout/view_card_generic_container_0".equals(tag)) {
          return new GenericCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_card_generic_container is invalid. Received: " + tag);
      }
      // view_cgm_refill_input_box builds TextInputBinding, while
      // view_settings_profile_input_layout, id 169, builds TextInputFieldBindingImpl.
      case  LAYOUT_VIEWCGMREFILLINPUTBOX: {
        if ("layout/view_cgm_refill_input_box_0".equals(tag)) {
          return new TextInputBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cgm_refill_input_box is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCHIPSURVEYFREQUENCY: {
        if ("layout/view_chip_survey_frequency_0".equals(tag)) {
          return new ChipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_chip_survey_frequency is invalid. Received: " + tag);
      }
      // view_community_about_member_list_item builds ProfileItemBinding, and
      // view_community_member_list_item, id 124, builds CommunityMemberBinding; the two member
      // rows use different classes.
      case  LAYOUT_VIEWCOMMUNITYABOUTMEMBERLISTITEM: {
        if ("layout/view_community_about_member_list_item_0".equals(tag)) {
          return new ProfileItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_community_about_member_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMMUNITYADDTOPICCHECKBOXITEM: {
        if ("layout/view_community_add_topic_checkbox_item_0".equals(tag)) {
          return new TopicSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_community_add_topic_checkbox_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMMUNITYEXPLORECATEGORYLISTITEM: {
        if ("layout/view_community_explore_category_list_item_0".equals(tag)) {
          return new ExploreCategoryListItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for view_community_explore_category_list_item is invalid. Received: " + tag);
      }
      // view_community_main_goal_item builds CommunityTopicsBinding, while the topic group
      // fragment at id 39 builds CommunityTopicsBinding2.
      case  LAYOUT_VIEWCOMMUNITYMAINGOALITEM: {
        if ("layout/view_community_main_goal_item_0".equals(tag)) {
          return new CommunityTopicsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_community_main_goal_item is invalid. Received: " + tag);
      }
      // view_community_main_header builds TopicMemberItemBinding; the class name refers to a
      // member item, but the tag for the header selects it.
      case  LAYOUT_VIEWCOMMUNITYMAINHEADER: {
        if ("layout/view_community_main_header_0".equals(tag)) {
          return new TopicMemberItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_community_main_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMMUNITYMAINSORTITEM: {
        if ("layout/view_community_main_sort_item_0".equals(tag)) {
          return new CommunityTopicsSortBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_community_main_sort_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMMUNITYMEMBERLISTITEM: {
        if ("layout/view_community_member_list_item_0".equals(tag)) {
          return new CommunityMemberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_community_member_list_item is invalid. Received: " + tag);
      }
      // The community post detail comment and post item build CommunityPostCommentBinding and
      // CommunityPostDetailBinding. The discussion equivalents at ids 130 and 131 build
      // CommentPostDetailBinding and PostDetailItemBinding.
      case  LAYOUT_VIEWCOMMUNITYPOSTDETAILCOMMENT: {
        if ("layout/view_community_post_detail_comment_0".equals(tag)) {
          return new CommunityPostCommentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_community_post_detail_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMMUNITYPOSTDETAILPOSTITEM: {
        if ("layout/view_community_post_detail_post_item_0".equals(tag)) {
          return new CommunityPostDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_community_post_detail_post_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMMUNITYTOPICGROUPDISCUSSION: {
        if ("layout/view_community_topic_group_discussion_0".equals(tag)) {
          return new CommunityTopicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_community_topic_group_discussion is invalid. Received: " + tag);
      }
      // view_discussion_header builds DiscussionItemBinding, and view_discussion_list_item in the
      // next case builds DiscussionItemBinding2.
      case  LAYOUT_VIEWDISCUSSIONHEADER: {
        if ("layout/view_discussion_header_0".equals(tag)) {
          return new DiscussionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_discussion_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDISCUSSIONLISTITEM: {
        if ("layout/view_discussion_list_item_0".equals(tag)) {
          return new DiscussionItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for view_discussion_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDISCUSSIONPOSTDETAILCOMMENT: {
        if ("layout/view_discussion_post_detail_comment_0".equals(tag)) {
          return new CommentPostDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_discussion_post_detail_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDISCUSSIONPOSTDETAILPOSTITEM: {
        if ("layout/view_discussion_post_detail_post_item_0".equals(tag)) {
          return new PostDetailItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_discussion_post_detail_post_item is invalid. Received: " + tag);
      }
      // view_fragment_profile_streak_tile builds ImageTextItemBinding.
      case  LAYOUT_VIEWFRAGMENTPROFILESTREAKTILE: {
        if ("layout/view_fragment_profile_streak_tile_0".equals(tag)) {
          return new ImageTextItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_fragment_profile_streak_tile is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGLUCOSELEGENDCELL: {
        if ("layout/view_glucose_legend_cell_0".equals(tag)) {
          return new GlucoseLegendBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_glucose_legend_cell is invalid. Received: " + tag);
      }
      // view_glucose_levels_history_entry builds RiskLabelBinding, and view_glucose_note_item in
      // the following case builds GlucoseLevelItemBinding; the class names do not line up with the
      // layout names.
      case  LAYOUT_VIEWGLUCOSELEVELSHISTORYENTRY: {
        if ("layout/view_glucose_levels_history_entry_0".equals(tag)) {
          return new RiskLabelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_glucose_levels_history_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGLUCOSENOTEITEM: {
        if ("layout/view_glucose_note_item_0".equals(tag)) {
          return new GlucoseLevelItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_glucose_note_item is invalid. Received: " + tag);
      }
      // view_glucose_note_select_tag builds SelectableItemBindingImpl, which is a separate class
      // from ColorCardBindingImpl, used for view_rounded_selectable_item at id 166.
      case  LAYOUT_VIEWGLUCOSENOTESELECTTAG: {
        if ("layout/view_glucose_note_select_tag_0".equals(tag)) {
          return new SelectableItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_glucose_note_select_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGOALDETAILENTRYNOTEITEM: {
        if ("layout/view_goal_detail_entry_note_item_0".equals(tag)) {
          return new ViewGoalNoteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_goal_detail_entry_note_item is invalid. Received: " + tag);
      }
      // The tag must match the resource name letter for letter, including refelection as it is
      // written here. A rename has to update the put, this literal, the error text and the
      // InnerLayoutIdLookup key together.
      case  LAYOUT_VIEWGOALDETAILENTRYREFELECTIONITEM: {
        if ("layout/view_goal_detail_entry_refelection_item_0".equals(tag)) {
          return new GoalReflectionItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for view_goal_detail_entry_refelection_item is invalid. Received: " + tag);
      }
      // view_goal_entry_note_item builds GoalNoteBinding, while the detail variant at id 137
      // builds ViewGoalNoteBinding.
      case  LAYOUT_VIEWGOALENTRYNOTEITEM: {
        if ("layout/view_goal_entry_note_item_0".equals(tag)) {
          return new GoalNoteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_goal_entry_note_item is invalid. Received: " + tag);
      }
      // view_goal_entry_refelection_item builds ViewGoalReflectionBinding, while the detail
      // variant at id 138 builds GoalReflectionItemBinding2.
      case  LAYOUT_VIEWGOALENTRYREFELECTIONITEM: {
        if ("layout/view_goal_entry_refelection_item_0".equals(tag)) {
          return new ViewGoalReflectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_goal_entry_refelection_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGOALENTRYWEEKDIVIDERITEM: {
        if ("layout/view_goal_entry_week_divider_item_0".equals(tag)) {
          return new ViewGoalEntryDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_goal_entry_week_divider_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGOALFEEDTILE: {
        if ("layout/view_goal_feed_tile_0".equals(tag)) {
          return new GoalTileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_goal_feed_tile is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGOALSENTRYSURVEYITEM: {
        if ("layout/view_goals_entry_survey_item_0".equals(tag)) {
          return new GoalsEntryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_goals_entry_survey_item is invalid. Received: " + tag);
      }
      // The open-text reflection question builds SurveyAnswerBinding, and the single-select
      // question in the next case builds SingleSelectAnswerBinding.
      case  LAYOUT_VIEWGOALSREFLECTIONOPENTEXTQUESTION: {
        if ("layout/view_goals_reflection_open_text_question_0".equals(tag)) {
          return new SurveyAnswerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_goals_reflection_open_text_question is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGOALSREFLECTIONSINGLESELECTQUESTION: {
        if ("layout/view_goals_reflection_single_select_question_0".equals(tag)) {
          return new SingleSelectAnswerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_goals_reflection_single_select_question is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGOOGLEFITPERMISSIONITEM: {
        if ("layout/view_google_fit_permission_item_0".equals(tag)) {
          return new GoogleFitPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_google_fit_permission_item is invalid. Received: " + tag);
      }
      // The coach message row builds ViewItemPrivateMessageCoachBinding, and the user message row
      // that follows builds MessageThreadItemBinding2.
      case  LAYOUT_VIEWITEMPRIVATEMESSAGECOACH: {
        if ("layout/view_item_private_message_coach_0".equals(tag)) {
          return new ViewItemPrivateMessageCoachBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_private_message_coach is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMPRIVATEMESSAGEUSER: {
        if ("layout/view_item_private_message_user_0".equals(tag)) {
          return new MessageThreadItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_private_message_user is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOADING: {
        if ("layout/view_loading_0".equals(tag)) {
          return new LoadingProgressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_loading is invalid. Received: " + tag);
      }
      // Id 150, the last case in this block; view_meal_onboarding_item builds TextBinding.
      case  LAYOUT_VIEWMEALONBOARDINGITEM: {
        if ("layout/view_meal_onboarding_item_0".equals(tag)) {
          return new TextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_meal_onboarding_item is invalid. Received: " + tag);
      }
      // Ids outside 101 to 150 fall through to null.
      default:
        return null;
    }
  }

  /**
   * Handles internal ids 151 to 182, the last and shortest block, with the same match-or-throw
   * pattern. A new layout numbered 183 to 200 needs its case here, and from 201 onward it needs a
   * new method plus a branch in getDataBinder.
   */
  public final ViewDataBinding getDataBinderForIds151To182(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 151. The tag is "layout/view_selmenix_progress_0", and the binding is
      // DashboardGoalBinding; the constant's name matches neither.
      case  LAYOUT_VIEWPROGRAMPROGRESS: {
        if ("layout/view_selmenix_progress_0".equals(tag)) {
          return new DashboardGoalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_selmenix_progress is invalid. Received: " + tag);
      }
      // view_onboarding_info_page builds TrackingPageBinding, while the steps page two cases below
      // builds OnboardingPageBindingImpl.
      case  LAYOUT_VIEWONBOARDINGINFOPAGE: {
        if ("layout/view_onboarding_info_page_0".equals(tag)) {
          return new TrackingPageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_onboarding_info_page is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWONBOARDINGSTEPPAGEITEM: {
        if ("layout/view_onboarding_step_page_item_0".equals(tag)) {
          return new OnboardingStepPageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_onboarding_step_page_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWONBOARDINGSTEPSPAGE: {
        if ("layout/view_onboarding_steps_page_0".equals(tag)) {
          return new OnboardingPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_onboarding_steps_page is invalid. Received: " + tag);
      }
      // view_past_goal_item builds NorviDorItemBinding2; this case is the only place in this class
      // that constructs it.
      case  LAYOUT_VIEWPASTGOALITEM: {
        if ("layout/view_past_goal_item_0".equals(tag)) {
          return new NorviDorItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for view_past_goal_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPREVIEWATTACHMENTSITEM: {
        if ("layout/view_preview_attachments_item_0".equals(tag)) {
          return new AttachmentPreviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_preview_attachments_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRIVATEMESSAGECELL: {
        if ("layout/view_private_message_cell_0".equals(tag)) {
          return new PrivateMessageCellBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for view_private_message_cell is invalid. Received: " + tag);
      }
      // view_private_message_image_pdf builds MessageAttachmentBinding, and
      // view_preview_attachments_item, id 156, builds AttachmentPreviewBinding.
      case  LAYOUT_VIEWPRIVATEMESSAGEIMAGEPDF: {
        if ("layout/view_private_message_image_pdf_0".equals(tag)) {
          return new MessageAttachmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_private_message_image_pdf is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRIVATEMESSAGETOPBAR: {
        if ("layout/view_private_message_top_bar_0".equals(tag)) {
          return new PrivateMessageTopBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_private_message_top_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROFILEPOSTCELL: {
        if ("layout/view_profile_post_cell_0".equals(tag)) {
          return new ViewProfilePostBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_profile_post_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROGRESSBLOODGLUCOSECHART: {
        if ("layout/view_progress_blood_glucose_chart_0".equals(tag)) {
          // view_progress_blood_glucose_chart is bound by a class named for day notes, while the
          // week chart layout below uses BloodFenviVelBinding.
          return new DayNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_progress_blood_glucose_chart is invalid. Received: " + tag);
      }
      // view_progress_blood_glucose_month_bgm_chart builds
      // ViewProgressBloodGlucoseMonthBgmChartBindingImpl, the only one of the three blood glucose
      // chart layouts whose class name follows the layout name.
      case  LAYOUT_VIEWPROGRESSBLOODGLUCOSEMONTHBGMCHART: {
        if ("layout/view_progress_blood_glucose_month_bgm_chart_0".equals(tag)) {
          return new ViewProgressBloodGlucoseMonthBgmChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_progress_blood_glucose_month_bgm_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROGRESSBLOODGLUCOSEWEEKCHART: {
        if ("layout/view_progress_blood_glucose_week_chart_0".equals(tag)) {
          return new BloodFenviVelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_progress_blood_glucose_week_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROGRESSBLOODPRESSUREDETAIL: {
        if ("layout/view_progress_blood_pressure_detail_0".equals(tag)) {
          return new ViewProgressBloodPressureDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_progress_blood_pressure_detail is invalid. Received: " + tag);
      }
      // view_recommended_content_tile builds ComposeContainerBindingImpl, and
      // view_weight_progress_tile, id 182, builds ComposeHostBinding; both are tile layouts with
      // class names unrelated to their layout names.
      case  LAYOUT_VIEWRECOMMENDEDCONTENTTILE: {
        if ("layout/view_recommended_content_tile_0".equals(tag)) {
          return new ComposeContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_recommended_content_tile is invalid. Received: " + tag);
      }
      // view_rounded_selectable_item builds ColorCardBindingImpl.
      case  LAYOUT_VIEWROUNDEDSELECTABLEITEM: {
        if ("layout/view_rounded_selectable_item_0".equals(tag)) {
          return new ColorCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rounded_selectable_item is invalid. Received: " + tag);
      }
      // view_send_message_emoji_bar builds OptionGroupBinding, and view_send_message_with_emoji in
      // the next case builds SendMessageBinding.
      case  LAYOUT_VIEWSENDMESSAGEEMOJIBAR: {
        if ("layout/view_send_message_emoji_bar_0".equals(tag)) {
          return new OptionGroupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_send_message_emoji_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSENDMESSAGEWITHEMOJI: {
        if ("layout/view_send_message_with_emoji_0".equals(tag)) {
          return new SendMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_send_message_with_emoji is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSETTINGSPROFILEINPUTLAYOUT: {
        if ("layout/view_settings_profile_input_layout_0".equals(tag)) {
          return new TextInputFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_settings_profile_input_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTHREADLISTITEM: {
        if ("layout/view_thread_list_item_0".equals(tag)) {
          return new ThreadListItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for view_thread_list_item is invalid. Received: " + tag);
      }
      // view_tile_track_more builds ViewFeedItemHeaderBinding, while view_track_more_item, id 173,
      // builds TrackMoreItemBindingImpl.
      case  LAYOUT_VIEWTILETRACKMORE: {
        if ("layout/view_tile_track_more_0".equals(tag)) {
          return new ViewFeedItemHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tile_track_more is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTIMEZONELISTITEM: {
        if ("layout/view_time_zone_list_item_0".equals(tag)) {
          return new TimeZoneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_time_zone_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTRACKMOREITEM: {
        if ("layout/view_track_more_item_0".equals(tag)) {
          return new TrackMoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_track_more_item is invalid. Received: " + tag);
      }
      // view_tracker_food_meal builds FoodZalroBexBinding, and view_walkthrough_meal_cell in the
      // next case builds DashboardMealBinding.
      case  LAYOUT_VIEWTRACKERFOODMEAL: {
        if ("layout/view_tracker_food_meal_0".equals(tag)) {
          return new FoodZalroBexBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tracker_food_meal is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWALKTHROUGHMEALCELL: {
        if ("layout/view_walkthrough_meal_cell_0".equals(tag)) {
          return new DashboardMealBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_walkthrough_meal_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWALKTHROUGHSCENARIO: {
        if ("layout/view_walkthrough_scenario_0".equals(tag)) {
          return new ViewWalkthroughScenarioBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_walkthrough_scenario is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWEBVIEWNOCONNECTION: {
        if ("layout/view_webview_no_connection_0".equals(tag)) {
          return new WebViewNoConnectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_webview_no_connection is invalid. Received: " + tag);
      }
      // Id 178; view_week_selmenix_progress builds GoalDetailProgressBinding, without the 2, which
      // belongs to fragment_weeks_pager.
      case  LAYOUT_VIEWWEEKPROGRAMPROGRESS: {
        if ("layout/view_week_selmenix_progress_0".equals(tag)) {
          return new GoalDetailProgressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_week_selmenix_progress is invalid. Received: " + tag);
      }
      // The weight context report and its cell build WeightContextReportBinding2 and
      // WeightContextReportCellBinding2; the this-week layout after them builds
      // WeeklyDigestBinding2.
      case  LAYOUT_VIEWWEIGHTCONTEXTREPORT: {
        if ("layout/view_weight_context_report_0".equals(tag)) {
          return new WeightContextReportBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for view_weight_context_report is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWEIGHTCONTEXTREPORTCELL: {
        if ("layout/view_weight_context_report_cell_0".equals(tag)) {
          return new WeightContextReportCellBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for view_weight_context_report_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWEIGHTCONTEXTTHISWEEK: {
        if ("layout/view_weight_context_this_week_0".equals(tag)) {
          return new WeeklyDigestBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for view_weight_context_this_week is invalid. Received: " + tag);
      }
      // Id 182, the last case in the whole mapper; view_weight_progress_tile builds
      // ComposeHostBinding.
      case  LAYOUT_VIEWWEIGHTPROGRESSTILE: {
        if ("layout/view_weight_progress_tile_0".equals(tag)) {
          return new ComposeHostBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_weight_progress_tile is invalid. Received: " + tag);
      }
      // Ids outside 151 to 182, including 183 to 200, return null here.
      default:
        return null;
    }
  }

  /**
   * Works in the opposite direction, from a tag string as carried by a root view to the layout
   * resource id. Null tags and tags not in InnerLayoutIdLookup both give 0. Example:
   * "layout/home_toolbar_0" returns ResourceIds.LayoutResources.home_toolbar, which getDataBinder
   * then turns into internal id 101.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns the same 0 that a lookup miss gives below, since no null key is ever put into the
    // map.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, so the value stays boxed until it is checked;
    // unboxing it directly would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a bindable variable id through InnerBrLookup. Ids 0 to 45 give a name, and any other id
   * gives null, because SparseArray.get returns null for a missing key. Example: 44 gives
   * "viewModel", 45 gives "viewmodel", and 46 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one relies on: a single fresh instance of the androidx base adapters
   * mapper. Each call makes a new list and a new instance, so callers may keep or change the
   * result without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from bindable variable id to variable name, read here only by convertBrIdToString. Ids
   * run from 0 to 45 without gaps, and the names appear in plain character order, which puts
   * "_all" first, since the underscore sorts before lowercase letters, and "viewModel" before
   * "viewmodel".
   */
  public static class InnerBrLookup {
    /**
     * A capacity of 46 equals the number of entries, ids 0 through 45.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(46);

    static {
      // Id 0 is "_all", which the data binding library reserves for a change notification that
      // covers every property of a bound object.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountApi");
      sKeys.put(2, "altText");
      sKeys.put(3, "backgroundColor");
      sKeys.put(4, "callback");
      sKeys.put(5, "currentWeek");
      sKeys.put(6, "currentWeight");
      sKeys.put(7, "currentWeightGoal");
      sKeys.put(8, "data");
      sKeys.put(9, "dialogFrag");
      sKeys.put(10, "discussionItem");
      sKeys.put(11, "discussionViewModel");
      sKeys.put(12, "errorText");
      sKeys.put(13, "glucoseNoteViewModel");
      sKeys.put(14, "graphViewModel");
      sKeys.put(15, "group");
      sKeys.put(16, "headerModel");
      sKeys.put(17, "humanValue");
      sKeys.put(18, "icon");
      sKeys.put(19, "image");
      sKeys.put(20, "input");
      sKeys.put(21, "inputText");
      sKeys.put(22, "isDebug");
      sKeys.put(23, "isErrorState");
      sKeys.put(24, "isFireImage");
      sKeys.put(25, "isSelected");
      sKeys.put(26, "item");
      sKeys.put(27, "itemModel");
      sKeys.put(28, "label");
      sKeys.put(29, "labelText");
      sKeys.put(30, "loadingText");
      sKeys.put(31, "mealPhotoFrag");
      sKeys.put(32, "numberPickerFrag");
      sKeys.put(33, "page");
      sKeys.put(34, "sharedViewModel");
      sKeys.put(35, "tag");
      sKeys.put(36, "text");
      sKeys.put(37, "threadViewModel");
      sKeys.put(38, "topic");
      sKeys.put(39, "topicGroup");
      sKeys.put(40, "trackMoreItem");
      sKeys.put(41, "user");
      sKeys.put(42, "userActionListener");
      sKeys.put(43, "value");
      // "viewModel" and "viewmodel" differ only in case and get separate ids, 44 and 45; a layout
      // variable spelled one way does not answer to the other's id.
      sKeys.put(44, "viewModel");
      sKeys.put(45, "viewmodel");
    }

    /**
     * The private constructor leaves the static table as the only use of this class.
     */
    private InnerBrLookup() {}
  }

  /**
   * Table from tag string to layout resource id, read by getLayoutId. Its keys are the same
   * literals that each switch case compares, so the round trip from tag to resource id, then to
   * internal id, then to a case lands on a case that accepts that same tag.
   */
  public static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 182, HashMap sizes its table to 256 buckets and resizes only
     * past 192 entries, so the 182 puts below never trigger a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(182);

    static {
      // Every key has the form "layout/" plus a resource name plus "_0", and the value is the id
      // of the resource that the key names; a key and its case literal must be identical strings.
      sKeys.put("layout/activity_bg_bp_status_modal_0", ResourceIds.LayoutResources.activity_bg_bp_status_modal);
      sKeys.put("layout/activity_login_0", ResourceIds.LayoutResources.activity_login);
      sKeys.put("layout/chart_time_filters_0", ResourceIds.LayoutResources.chart_time_filters);
      sKeys.put("layout/community_explore_categories_item_0", ResourceIds.LayoutResources.community_explore_categories_item);
      sKeys.put("layout/community_explore_category_list_item_0", ResourceIds.LayoutResources.community_explore_category_list_item);
      sKeys.put("layout/community_recommended_topic_group_item_0", ResourceIds.LayoutResources.community_recommended_topic_group_item);
      sKeys.put("layout/community_topic_item_0", ResourceIds.LayoutResources.community_topic_item);
      sKeys.put("layout/discussion_post_liked_user_0", ResourceIds.LayoutResources.discussion_post_liked_user);
      sKeys.put("layout/fragment_about_0", ResourceIds.LayoutResources.fragment_about);
      sKeys.put("layout/fragment_about_community_0", ResourceIds.LayoutResources.fragment_about_community);
      sKeys.put("layout/fragment_add_attachments_bottom_sheet_0", ResourceIds.LayoutResources.fragment_add_attachments_bottom_sheet);
      sKeys.put("layout/fragment_add_photo_bottom_sheet_0", ResourceIds.LayoutResources.fragment_add_photo_bottom_sheet);
      sKeys.put("layout/fragment_apps_devices_connect_0", ResourceIds.LayoutResources.fragment_apps_devices_connect);
      sKeys.put("layout/fragment_base_onboarding_0", ResourceIds.LayoutResources.fragment_base_onboarding);
      sKeys.put("layout/fragment_blood_glucose_add_edit_note_0", ResourceIds.LayoutResources.fragment_blood_glucose_add_edit_note);
      sKeys.put("layout/fragment_blood_glucose_day_detail_0", ResourceIds.LayoutResources.fragment_blood_glucose_day_detail);
      sKeys.put("layout/fragment_blood_glucose_edit_note_0", ResourceIds.LayoutResources.fragment_blood_glucose_edit_note);
      sKeys.put("layout/fragment_blood_glucose_note_detail_0", ResourceIds.LayoutResources.fragment_blood_glucose_note_detail);
      sKeys.put("layout/fragment_blood_pressure_history_0", ResourceIds.LayoutResources.fragment_blood_pressure_history);
      sKeys.put("layout/fragment_blood_pressure_setup_0", ResourceIds.LayoutResources.fragment_blood_pressure_setup);
      sKeys.put("layout/fragment_blood_pressure_tracker_0", ResourceIds.LayoutResources.fragment_blood_pressure_tracker);
      sKeys.put("layout/fragment_cgm_refill_0", ResourceIds.LayoutResources.fragment_cgm_refill);
      sKeys.put("layout/fragment_cgm_refill_confirmation_0", ResourceIds.LayoutResources.fragment_cgm_refill_confirmation);
      sKeys.put("layout/fragment_cgm_refill_coverage_check_0", ResourceIds.LayoutResources.fragment_cgm_refill_coverage_check);
      sKeys.put("layout/fragment_cgm_refill_direct_fulfill_0", ResourceIds.LayoutResources.fragment_cgm_refill_direct_fulfill);
      sKeys.put("layout/fragment_cgm_refill_rx_transfer_0", ResourceIds.LayoutResources.fragment_cgm_refill_rx_transfer);
      sKeys.put("layout/fragment_cgm_refill_rx_transfer_submit_0", ResourceIds.LayoutResources.fragment_cgm_refill_rx_transfer_submit);
      sKeys.put("layout/fragment_cgm_refill_setup_0", ResourceIds.LayoutResources.fragment_cgm_refill_setup);
      sKeys.put("layout/fragment_cgm_refill_survey_0", ResourceIds.LayoutResources.fragment_cgm_refill_survey);
      sKeys.put("layout/fragment_cgm_refill_survey_confirmation_0", ResourceIds.LayoutResources.fragment_cgm_refill_survey_confirmation);
      sKeys.put("layout/fragment_community_add_topics_0", ResourceIds.LayoutResources.fragment_community_add_topics);
      sKeys.put("layout/fragment_community_base_0", ResourceIds.LayoutResources.fragment_community_base);
      sKeys.put("layout/fragment_community_create_discussion_0", ResourceIds.LayoutResources.fragment_community_create_discussion);
      sKeys.put("layout/fragment_community_create_discussion_post_0", ResourceIds.LayoutResources.fragment_community_create_discussion_post);
      sKeys.put("layout/fragment_community_discussion_post_liked_users_0", ResourceIds.LayoutResources.fragment_community_discussion_post_liked_users);
      sKeys.put("layout/fragment_community_members_list_0", ResourceIds.LayoutResources.fragment_community_members_list);
      sKeys.put("layout/fragment_community_options_bottom_sheet_0", ResourceIds.LayoutResources.fragment_community_options_bottom_sheet);
      sKeys.put("layout/fragment_community_post_detail_0", ResourceIds.LayoutResources.fragment_community_post_detail);
      sKeys.put("layout/fragment_community_topic_group_0", ResourceIds.LayoutResources.fragment_community_topic_group);
      sKeys.put("layout/fragment_community_topic_sort_bottom_sheet_0", ResourceIds.LayoutResources.fragment_community_topic_sort_bottom_sheet);
      sKeys.put("layout/fragment_content_report_bottom_sheet_0", ResourceIds.LayoutResources.fragment_content_report_bottom_sheet);
      // The key and value both use fragment_fendaria_onboarding; the constant at id 42 plays no
      // part in this table.
      sKeys.put("layout/fragment_fendaria_onboarding_0", ResourceIds.LayoutResources.fragment_fendaria_onboarding);
      sKeys.put("layout/fragment_dialog_abstract_image_one_button_0", ResourceIds.LayoutResources.fragment_dialog_abstract_image_one_button);
      sKeys.put("layout/fragment_dialog_abstract_number_picker_0", ResourceIds.LayoutResources.fragment_dialog_abstract_number_picker);
      sKeys.put("layout/fragment_dialog_abstract_two_buttons_0", ResourceIds.LayoutResources.fragment_dialog_abstract_two_buttons);
      sKeys.put("layout/fragment_dialog_account_preview_0", ResourceIds.LayoutResources.fragment_dialog_account_preview);
      sKeys.put("layout/fragment_dialog_account_preview_coach_0", ResourceIds.LayoutResources.fragment_dialog_account_preview_coach);
      sKeys.put("layout/fragment_dialog_meal_photo_0", ResourceIds.LayoutResources.fragment_dialog_meal_photo);
      sKeys.put("layout/fragment_discussion_0", ResourceIds.LayoutResources.fragment_discussion);
      sKeys.put("layout/fragment_discussion_post_detail_0", ResourceIds.LayoutResources.fragment_discussion_post_detail);
      sKeys.put("layout/fragment_double_button_modal_0", ResourceIds.LayoutResources.fragment_double_button_modal);
      sKeys.put("layout/fragment_explore_communities_category_list_0", ResourceIds.LayoutResources.fragment_explore_communities_category_list);
      sKeys.put("layout/fragment_explore_communities_home_0", ResourceIds.LayoutResources.fragment_explore_communities_home);
      sKeys.put("layout/fragment_export_data_disclaimer_0", ResourceIds.LayoutResources.fragment_export_data_disclaimer);
      sKeys.put("layout/fragment_export_data_setup_0", ResourceIds.LayoutResources.fragment_export_data_setup);
      sKeys.put("layout/fragment_glossary_bottom_sheet_0", ResourceIds.LayoutResources.fragment_glossary_bottom_sheet);
      sKeys.put("layout/fragment_glossary_definition_0", ResourceIds.LayoutResources.fragment_glossary_definition);
      sKeys.put("layout/fragment_glossary_list_0", ResourceIds.LayoutResources.fragment_glossary_list);
      sKeys.put("layout/fragment_glossary_modal_0", ResourceIds.LayoutResources.fragment_glossary_modal);
      sKeys.put("layout/fragment_glucose_all_notes_0", ResourceIds.LayoutResources.fragment_glucose_all_notes);
      sKeys.put("layout/fragment_glucose_data_filter_bottom_sheet_0", ResourceIds.LayoutResources.fragment_glucose_data_filter_bottom_sheet);
      sKeys.put("layout/fragment_glucose_export_bottom_sheet_0", ResourceIds.LayoutResources.fragment_glucose_export_bottom_sheet);
      sKeys.put("layout/fragment_glucose_level_tracker_0", ResourceIds.LayoutResources.fragment_glucose_level_tracker);
      sKeys.put("layout/fragment_glucose_levels_history_0", ResourceIds.LayoutResources.fragment_glucose_levels_history);
      sKeys.put("layout/fragment_goal_0", ResourceIds.LayoutResources.fragment_goal);
      sKeys.put("layout/fragment_goal_cancel_0", ResourceIds.LayoutResources.fragment_goal_cancel);
      sKeys.put("layout/fragment_goal_cancel_review_0", ResourceIds.LayoutResources.fragment_goal_cancel_review);
      sKeys.put("layout/fragment_goal_celebration_0", ResourceIds.LayoutResources.fragment_goal_celebration);
      sKeys.put("layout/fragment_goal_confirmation_0", ResourceIds.LayoutResources.fragment_goal_confirmation);
      sKeys.put("layout/fragment_goal_entries_edit_0", ResourceIds.LayoutResources.fragment_goal_entries_edit);
      sKeys.put("layout/fragment_goal_master_onboarding_0", ResourceIds.LayoutResources.fragment_goal_master_onboarding);
      sKeys.put("layout/fragment_goals_all_entries_0", ResourceIds.LayoutResources.fragment_goals_all_entries);
      sKeys.put("layout/fragment_goals_detail_0", ResourceIds.LayoutResources.fragment_goals_detail);
      sKeys.put("layout/fragment_goals_entry_0", ResourceIds.LayoutResources.fragment_goals_entry);
      sKeys.put("layout/fragment_goals_survey_0", ResourceIds.LayoutResources.fragment_goals_survey);
      sKeys.put("layout/fragment_google_fit_permission_0", ResourceIds.LayoutResources.fragment_google_fit_permission);
      sKeys.put("layout/fragment_image_capture_0", ResourceIds.LayoutResources.fragment_image_capture);
      sKeys.put("layout/fragment_lessons_0", ResourceIds.LayoutResources.fragment_lessons);
      sKeys.put("layout/fragment_libre_sync_onboarding_0", ResourceIds.LayoutResources.fragment_libre_sync_onboarding);
      sKeys.put("layout/fragment_login_0", ResourceIds.LayoutResources.fragment_login);
      sKeys.put("layout/fragment_login_pre_animation_0", ResourceIds.LayoutResources.fragment_login_pre_animation);
      sKeys.put("layout/fragment_mfa_login_0", ResourceIds.LayoutResources.fragment_mfa_login);
      sKeys.put("layout/fragment_motivation_0", ResourceIds.LayoutResources.fragment_motivation);
      // The key "layout/fragment_selmenix_preview_attachments_0" is the string the case for id 84
      // requires.
      sKeys.put("layout/fragment_selmenix_preview_attachments_0", ResourceIds.LayoutResources.fragment_selmenix_preview_attachments);
      sKeys.put("layout/fragment_private_message_thread_0", ResourceIds.LayoutResources.fragment_private_message_thread);
      sKeys.put("layout/fragment_profile_0", ResourceIds.LayoutResources.fragment_profile);
      sKeys.put("layout/fragment_profile_basic_info_0", ResourceIds.LayoutResources.fragment_profile_basic_info);
      sKeys.put("layout/fragment_profile_edit_0", ResourceIds.LayoutResources.fragment_profile_edit);
      sKeys.put("layout/fragment_profile_shipping_address_0", ResourceIds.LayoutResources.fragment_profile_shipping_address);
      sKeys.put("layout/fragment_progress_blood_glucose_0", ResourceIds.LayoutResources.fragment_progress_blood_glucose);
      sKeys.put("layout/fragment_progress_blood_glucose_legend_0", ResourceIds.LayoutResources.fragment_progress_blood_glucose_legend);
      sKeys.put("layout/fragment_progress_blood_pressure1_0", ResourceIds.LayoutResources.fragment_progress_blood_pressure1);
      sKeys.put("layout/fragment_progress_blood_pressure_legend_0", ResourceIds.LayoutResources.fragment_progress_blood_pressure_legend);
      sKeys.put("layout/fragment_progress_weight_context_0", ResourceIds.LayoutResources.fragment_progress_weight_context);
      sKeys.put("layout/fragment_settings_0", ResourceIds.LayoutResources.fragment_settings);
      sKeys.put("layout/fragment_single_button_modal_0", ResourceIds.LayoutResources.fragment_single_button_modal);
      sKeys.put("layout/fragment_sync_consent_0", ResourceIds.LayoutResources.fragment_sync_consent);
      sKeys.put("layout/fragment_timezone_0", ResourceIds.LayoutResources.fragment_timezone);
      sKeys.put("layout/fragment_webview_0", ResourceIds.LayoutResources.fragment_webview);
      sKeys.put("layout/fragment_weeks_pager_0", ResourceIds.LayoutResources.fragment_weeks_pager);
      sKeys.put("layout/home_toolbar_0", ResourceIds.LayoutResources.home_toolbar);
      sKeys.put("layout/meal_onboarding_fragment_0", ResourceIds.LayoutResources.meal_onboarding_fragment);
      sKeys.put("layout/meal_onboarding_intro_fragment_0", ResourceIds.LayoutResources.meal_onboarding_intro_fragment);
      sKeys.put("layout/meal_onboarding_outro_fragment_0", ResourceIds.LayoutResources.meal_onboarding_outro_fragment);
      sKeys.put("layout/private_message_fragment_0", ResourceIds.LayoutResources.private_message_fragment);
      sKeys.put("layout/private_message_thread_list_item_0", ResourceIds.LayoutResources.private_message_thread_list_item);
      sKeys.put("layout/toolbar_autocomplete_0", ResourceIds.LayoutResources.toolbar_autocomplete);
      sKeys.put("layout/toolbar_title_0", ResourceIds.LayoutResources.toolbar_title);
      sKeys.put("layout/toolbar_title_and_button_0", ResourceIds.LayoutResources.toolbar_title_and_button);
      sKeys.put("layout/view_account_circular_bar_0", ResourceIds.LayoutResources.view_account_circular_bar);
      sKeys.put("layout/view_blood_pressure_history_entry_0", ResourceIds.LayoutResources.view_blood_pressure_history_entry);
      sKeys.put("layout/view_blood_pressure_icon_0", ResourceIds.LayoutResources.view_blood_pressure_icon);
      sKeys.put("layout/view_blood_pressure_legend_cell_0", ResourceIds.LayoutResources.view_blood_pressure_legend_cell);
      sKeys.put("layout/view_blood_pressure_onboarding_one_0", ResourceIds.LayoutResources.view_blood_pressure_onboarding_one);
      sKeys.put("layout/view_card_generic_container_0", ResourceIds.LayoutResources.view_card_generic_container);
      sKeys.put("layout/view_cgm_refill_input_box_0", ResourceIds.LayoutResources.view_cgm_refill_input_box);
      sKeys.put("layout/view_chip_survey_frequency_0", ResourceIds.LayoutResources.view_chip_survey_frequency);
      sKeys.put("layout/view_community_about_member_list_item_0", ResourceIds.LayoutResources.view_community_about_member_list_item);
      sKeys.put("layout/view_community_add_topic_checkbox_item_0", ResourceIds.LayoutResources.view_community_add_topic_checkbox_item);
      sKeys.put("layout/view_community_explore_category_list_item_0", ResourceIds.LayoutResources.view_community_explore_category_list_item);
      sKeys.put("layout/view_community_main_goal_item_0", ResourceIds.LayoutResources.view_community_main_goal_item);
      sKeys.put("layout/view_community_main_header_0", ResourceIds.LayoutResources.view_community_main_header);
      sKeys.put("layout/view_community_main_sort_item_0", ResourceIds.LayoutResources.view_community_main_sort_item);
      sKeys.put("layout/view_community_member_list_item_0", ResourceIds.LayoutResources.view_community_member_list_item);
      sKeys.put("layout/view_community_post_detail_comment_0", ResourceIds.LayoutResources.view_community_post_detail_comment);
      sKeys.put("layout/view_community_post_detail_post_item_0", ResourceIds.LayoutResources.view_community_post_detail_post_item);
      sKeys.put("layout/view_community_topic_group_discussion_0", ResourceIds.LayoutResources.view_community_topic_group_discussion);
      sKeys.put("layout/view_discussion_header_0", ResourceIds.LayoutResources.view_discussion_header);
      sKeys.put("layout/view_discussion_list_item_0", ResourceIds.LayoutResources.view_discussion_list_item);
      sKeys.put("layout/view_discussion_post_detail_comment_0", ResourceIds.LayoutResources.view_discussion_post_detail_comment);
      sKeys.put("layout/view_discussion_post_detail_post_item_0", ResourceIds.LayoutResources.view_discussion_post_detail_post_item);
      sKeys.put("layout/view_fragment_profile_streak_tile_0", ResourceIds.LayoutResources.view_fragment_profile_streak_tile);
      sKeys.put("layout/view_glucose_legend_cell_0", ResourceIds.LayoutResources.view_glucose_legend_cell);
      sKeys.put("layout/view_glucose_levels_history_entry_0", ResourceIds.LayoutResources.view_glucose_levels_history_entry);
      sKeys.put("layout/view_glucose_note_item_0", ResourceIds.LayoutResources.view_glucose_note_item);
      sKeys.put("layout/view_glucose_note_select_tag_0", ResourceIds.LayoutResources.view_glucose_note_select_tag);
      sKeys.put("layout/view_goal_detail_entry_note_item_0", ResourceIds.LayoutResources.view_goal_detail_entry_note_item);
      sKeys.put("layout/view_goal_detail_entry_refelection_item_0", ResourceIds.LayoutResources.view_goal_detail_entry_refelection_item);
      sKeys.put("layout/view_goal_entry_note_item_0", ResourceIds.LayoutResources.view_goal_entry_note_item);
      sKeys.put("layout/view_goal_entry_refelection_item_0", ResourceIds.LayoutResources.view_goal_entry_refelection_item);
      sKeys.put("layout/view_goal_entry_week_divider_item_0", ResourceIds.LayoutResources.view_goal_entry_week_divider_item);
      sKeys.put("layout/view_goal_feed_tile_0", ResourceIds.LayoutResources.view_goal_feed_tile);
      sKeys.put("layout/view_goals_entry_survey_item_0", ResourceIds.LayoutResources.view_goals_entry_survey_item);
      sKeys.put("layout/view_goals_reflection_open_text_question_0", ResourceIds.LayoutResources.view_goals_reflection_open_text_question);
      sKeys.put("layout/view_goals_reflection_single_select_question_0", ResourceIds.LayoutResources.view_goals_reflection_single_select_question);
      sKeys.put("layout/view_google_fit_permission_item_0", ResourceIds.LayoutResources.view_google_fit_permission_item);
      sKeys.put("layout/view_item_private_message_coach_0", ResourceIds.LayoutResources.view_item_private_message_coach);
      sKeys.put("layout/view_item_private_message_user_0", ResourceIds.LayoutResources.view_item_private_message_user);
      sKeys.put("layout/view_loading_0", ResourceIds.LayoutResources.view_loading);
      sKeys.put("layout/view_meal_onboarding_item_0", ResourceIds.LayoutResources.view_meal_onboarding_item);
      // The key for view_selmenix_progress, which leads through id 151 to DashboardGoalBinding.
      sKeys.put("layout/view_selmenix_progress_0", ResourceIds.LayoutResources.view_selmenix_progress);
      sKeys.put("layout/view_onboarding_info_page_0", ResourceIds.LayoutResources.view_onboarding_info_page);
      sKeys.put("layout/view_onboarding_step_page_item_0", ResourceIds.LayoutResources.view_onboarding_step_page_item);
      sKeys.put("layout/view_onboarding_steps_page_0", ResourceIds.LayoutResources.view_onboarding_steps_page);
      sKeys.put("layout/view_past_goal_item_0", ResourceIds.LayoutResources.view_past_goal_item);
      sKeys.put("layout/view_preview_attachments_item_0", ResourceIds.LayoutResources.view_preview_attachments_item);
      sKeys.put("layout/view_private_message_cell_0", ResourceIds.LayoutResources.view_private_message_cell);
      sKeys.put("layout/view_private_message_image_pdf_0", ResourceIds.LayoutResources.view_private_message_image_pdf);
      sKeys.put("layout/view_private_message_top_bar_0", ResourceIds.LayoutResources.view_private_message_top_bar);
      sKeys.put("layout/view_profile_post_cell_0", ResourceIds.LayoutResources.view_profile_post_cell);
      sKeys.put("layout/view_progress_blood_glucose_chart_0", ResourceIds.LayoutResources.view_progress_blood_glucose_chart);
      sKeys.put("layout/view_progress_blood_glucose_month_bgm_chart_0", ResourceIds.LayoutResources.view_progress_blood_glucose_month_bgm_chart);
      sKeys.put("layout/view_progress_blood_glucose_week_chart_0", ResourceIds.LayoutResources.view_progress_blood_glucose_week_chart);
      sKeys.put("layout/view_progress_blood_pressure_detail_0", ResourceIds.LayoutResources.view_progress_blood_pressure_detail);
      sKeys.put("layout/view_recommended_content_tile_0", ResourceIds.LayoutResources.view_recommended_content_tile);
      sKeys.put("layout/view_rounded_selectable_item_0", ResourceIds.LayoutResources.view_rounded_selectable_item);
      sKeys.put("layout/view_send_message_emoji_bar_0", ResourceIds.LayoutResources.view_send_message_emoji_bar);
      sKeys.put("layout/view_send_message_with_emoji_0", ResourceIds.LayoutResources.view_send_message_with_emoji);
      sKeys.put("layout/view_settings_profile_input_layout_0", ResourceIds.LayoutResources.view_settings_profile_input_layout);
      sKeys.put("layout/view_thread_list_item_0", ResourceIds.LayoutResources.view_thread_list_item);
      sKeys.put("layout/view_tile_track_more_0", ResourceIds.LayoutResources.view_tile_track_more);
      sKeys.put("layout/view_time_zone_list_item_0", ResourceIds.LayoutResources.view_time_zone_list_item);
      sKeys.put("layout/view_track_more_item_0", ResourceIds.LayoutResources.view_track_more_item);
      sKeys.put("layout/view_tracker_food_meal_0", ResourceIds.LayoutResources.view_tracker_food_meal);
      sKeys.put("layout/view_walkthrough_meal_cell_0", ResourceIds.LayoutResources.view_walkthrough_meal_cell);
      sKeys.put("layout/view_walkthrough_scenario_0", ResourceIds.LayoutResources.view_walkthrough_scenario);
      sKeys.put("layout/view_webview_no_connection_0", ResourceIds.LayoutResources.view_webview_no_connection);
      // The key for view_week_selmenix_progress, which leads through id 178 to
      // GoalDetailProgressBinding.
      sKeys.put("layout/view_week_selmenix_progress_0", ResourceIds.LayoutResources.view_week_selmenix_progress);
      sKeys.put("layout/view_weight_context_report_0", ResourceIds.LayoutResources.view_weight_context_report);
      sKeys.put("layout/view_weight_context_report_cell_0", ResourceIds.LayoutResources.view_weight_context_report_cell);
      sKeys.put("layout/view_weight_context_this_week_0", ResourceIds.LayoutResources.view_weight_context_this_week);
      // The last of 182 keys, one for each LAYOUT_ constant and each put in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_weight_progress_tile_0", ResourceIds.LayoutResources.view_weight_progress_tile);
    }

    /**
     * The private constructor keeps this a holder for the static map only.
     */
    private InnerLayoutIdLookup() {}
  }
}
