/*
 * Central table of server addresses for the app. Nested static classes group endpoint URLs by
 * feature, and most entries are the base address in basePre followed by a path. A few groups take
 * their host from SiteConfig, fetched through Ioc, or from the app_code string resource instead.
 * Those values are computed when their nested class is first initialized, so the Ioc container and
 * application context must be ready by then. fixUrl turns root-relative paths into full addresses
 * on the same base, and getUserAgent builds the pipe-separated client identification string while
 * also refreshing the static name1 and name2 hashes. Event holds string keys rather than
 * addresses.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.umeng.ut.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state; its own fields and methods are static, and the nested classes group the
 * endpoints. Each nested class runs its static initializers the first time that class itself is
 * initialized, separately from API and from the other groups. If an initializer throws, for
 * example while reading SiteConfig, Java reports ExceptionInInitializerError and then
 * NoClassDefFoundError for that one class for the rest of the process, while the other groups
 * still load.
 */
public class API {

    /**
     * Read once from SiteConfig when API itself is initialized, which happens on first use of a
     * non-constant member such as this field, name1, fixUrl or getUserAgent. A later reassignment
     * of make_friends_domain on the SiteConfig object is not reflected here. The field is
     * non-final, so any code may overwrite it. MemberMakeFriends reads the same domain again, on
     * its own, when it initializes.
     */
    public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;

    /**
     * A compile-time constant ending in a slash. Paths below are appended with no separator, and
     * fixUrl strips this last character before joining a path that starts with a slash. Because it
     * is constant, every final field built only from it and string literals is also a constant
     * that javac copies into the classes reading it. Changing the base therefore needs those
     * callers recompiled, and reading such a field does not initialize its nested class.
     */
    public static final String basePre = "https://app.customer.example/";
    // 以 "/" 开头的相对地址拼接到站点根地址上
    public static String fixUrl(String sourceUrl){
        String resultUrl = "";
        if(TextUtils.isEmpty(sourceUrl)){
            return  resultUrl;
        }
        if(sourceUrl.startsWith("/")){
            // substring(0, length - 1) removes only the final character of basePre, its slash, so
            // the leading slash of sourceUrl becomes the single separator.
            resultUrl = basePre.substring(0, basePre.length() - 1) + sourceUrl;
        }else{
            resultUrl = sourceUrl;
        }
        return  resultUrl;
    }

    /**
     * Holds null until something assigns it. getUserAgent overwrites it on every call with
     * StrUtil.md5 of the user-agent segment at index 5, which is itself a hash, so its value
     * always reflects the most recent call.
     */
    public static String name1;
    /**
     * Works like name1 but is taken from the segment at index 6, the signature that uses the fixed
     * literal, so it depends only on app_code and the device id. It is overwritten on each
     * getUserAgent call.
     */
    public static String name2;

    /**
     * Builds the segments in a fixed order and joins them with a vertical bar: a marker, the build
     * version with a fixed suffix, the OS release with brand and model, app_code, the device id,
     * two signatures and an optional ouid. ouid is added only when it is neither null, empty nor
     * the literal text null, so the result has seven or eight segments. It also sets name1 and
     * name2, so code reading those fields must call this method first. It needs the Ioc
     * application context for resources and the device id.
     */
    public static String getUserAgent(String ouid){
        // The list is read back by position below (indices 3, 4, 5 and 6). Inserting or reordering
        // an add before those positions would change which values are hashed and stored in name1
        // and name2.
        List<String> agents = new ArrayList<>();
        agents.add("MAGAPPX");
        // The resource value is followed by the fixed text -1.1.0-11 in the same segment. A
        // build_version of X gives the segment X-1.1.0-11.
        agents.add(Ioc.getApplicationContext().getString(R.string.build_version)+"-1.1.0-11");
        // The release, brand and model are kept in one segment, separated by single spaces, so
        // they count as a single position in the list.
        agents.add("Android "+Build.VERSION.RELEASE+" "+Build.BRAND+" "+Build.MODEL);
        agents.add(Ioc.getApplicationContext().getString(R.string.app_code));
        // The device identifier that UTDevice returns for the application context. It is sent as
        // its own segment and is also mixed into both signatures below.
        agents.add(UTDevice.getUtdid(Ioc.getApplicationContext()));
        // First signature. StrUtil.md5 runs over app_code, the literal magapp, the device id and
        // the app_sign_secret resource, concatenated with no delimiters, so the hash changes if
        // any of the four changes.
        agents.add(StrUtil.md5(agents.get(3) + "magapp" + agents.get(4) + Ioc.getApplicationContext().getString(R.string.app_sign_secret)));
        // Second signature. It uses the same first three parts but a fixed literal in place of the
        // resource, so two devices with the same app_code differ here only through their device
        // id.
        agents.add(StrUtil.md5(agents.get(3) + "magapp" + agents.get(4) + "SIGN_SALT_PLACEHOLDER"));
        // equals is reached only after isEmpty has ruled out null, so a null ouid is skipped
        // without an exception. The string "null", which can come from converting a null value to
        // text, is skipped too.
        if(!TextUtils.isEmpty(ouid)&&!ouid.equals("null")){
            agents.add(ouid);
        }
        // toArray(new String[0]) sizes the array to the list, so seven or eight items are joined.
        // With ouid 123 the last segment after the final bar is 123.
        String ua=  StrUtil.join(agents.toArray(new String[0]), "|");
        // Indices 5 and 6 exist whether or not ouid was added, because ouid can only land at index
        // 7. name1 is therefore StrUtil.md5 applied twice to the first signature's inputs.
        name1 = StrUtil.md5(agents.get(5));
        name2 = StrUtil.md5(agents.get(6));
        return ua;
    }

    /**
     * Account, login, profile, relation, binding, card, merchant and sub-account endpoints. It
     * mixes final constants with non-final fields such as setOrder, userFeedsPage and privacy. The
     * non-final ones are ordinary static variables that any code may reassign, and readers get the
     * current value rather than an inlined copy. Every field is built from basePre alone, so
     * reading a final one never runs this class's initializer.
     */
    public static class User{

        /**
         * The address ends with an empty device parameter, so text appended to it becomes that
         * parameter's value; nothing here supplies it. fastLoginState on the next line has the
         * same form.
         */
        public static final String fastLogin = basePre+"plugin/user/user/deviceLogin?device=";
        public static final String fastLoginState = basePre+"plugin/user/user/checkDeviceStatus?device=";

        /**
         * Each login method has its own route rather than a parameter on this one: wxLogin,
         * qqLogin, phone_login, mailCodeLogin, fastUmengLogin and childAccountLogin are separate
         * addresses.
         */
        public static final String login = basePre+"mag/user/v1/user/login";
        public static String setOrder = basePre+"mag/user/v1/usernameChange/setOrder";

        /**
         * changUserHead is on the v1 user controller, while changeUserBackPic goes to
         * User/changeHeadpic. The two images are updated through different routes.
         */
        public static final String changUserHead = basePre+"mag/user/v1/user/changUserHead";
        public static final String changeUserBackPic = basePre+"mag/user/v1/User/changeHeadpic";
        public static final String wxLogin = basePre+"mag/user/v1/user/wxLogin";
        public static final String qqLogin = basePre+"mag/user/v1/user/qqLogin";
        public static final String phone_login = basePre+"mag/user/v1/user/phoneLogin";
        public static final String phone_login_code = basePre+"mag/user/v1/user/phoneLoginCode";
        /**
         * The v4 myInfo route. getAllInfo (v1 getUserInfo) and getUserInfoV3 further down are
         * separate routes for user data and are not versions of this field.
         */
        public static final String userDetailInfo = basePre+"mag/user/v4/user/myInfo";
        public static final String receiveCard = basePre+"mag/user/v1/Card/receiveCard"; //收取名片
        public static final String sendCard = basePre+"mag/user/v1/Card/cardGiveSend"; //派发给好友
        public static final String merchantCardRecord = basePre+"mag/user/v1/Card/merchantCardList"; //商家查看自己发出去的卡包列表
        public static final String interestInPeopleList = basePre+"mag/user/v1/user/interestInPeopleList"; // 可能感兴趣的人
        /**
         * The phone registration steps are spread across versions. registerPhoneCode and
         * registerPhoneCodeValidate are v1 routes, while register, near the end of this class, is
         * v3.
         */
        public static final String registerPhoneCode = basePre+"mag/user/v1/user/registerPhoneCode";
        public static final String newRegisterAndLastActive = basePre+"mag/user/v1/User/newRegisterAndLastActive";//获取新人团和最近活跃
        public static final String registerPhoneCodeValidate = basePre+"mag/user/v1/user/registerPhoneCodeValidate";
        public static final String checkPhoneCode = basePre+"mag/user/v1/user/checkPhoneCode";//修改密码的 根据手机号获取验证码
        public static final String checkPassword = basePre+"mag/user/v2/User/checkPassword";//忘记密码 验证
        /**
         * Profile lists exist at two versions: userProfileList reaches the v2 userProfileListV2
         * route and userProfileListv3 reaches the v4 userProfileList route. userProfileUpdate and
         * updateUser are also v4.
         */
        public static final String userProfileList = basePre+"mag/user/v2/User/userProfileListV2";
        public static final String userProfileListv3 = basePre+"mag/user/v4/User/userProfileList";
        public static final String userProfileUpdate = basePre+"mag/user/v4/User/userProfileUpdate";
        public static final String updateUser = basePre+"mag/user/v4/User/updateUser";//更新用户信息
        public static final String userCardList = basePre+"mag/user/v1/Card/getUserCardList";//vip名片
        public static final String getAllInfo = basePre+"mag/user/v1/User/getUserInfo";
        public static final String userListByClass = basePre+"mag/user/v1/User/getUserListByClass";
        public static final String allCertAndClass = basePre+"mag/user/v1/User/getAllCertAndClass";//证书班级
        public static final String myCert = basePre+"mag/user/v1/User/myCert";//我的证书
        public static final String changeCurrentCert = basePre+"mag/user/v1/user/changeCurrentCert";//转换证书
        /**
         * Password reset has a phone-code route and a mail route. changePswdMailCode, two lines
         * down, is the mail-side code route and is a separate address from changePasswordMail.
         */
        public static final String changePasswordPhoneCode = basePre+"mag/user/v1/User/changePswdPhoneCode";//根据手机验证码重置密码
        public static final String changePasswordMail = basePre+"mag/user/v1/User/changePasswordMail";//根据邮箱验证码重置密码
        public static final String changePswdMailCode = basePre+"mag/user/v1/User/changePswdMailCode";
        /**
         * piccode and getpiccode differ only by the .html suffix. Both end in an empty time
         * parameter that receives whatever value is appended to the string.
         */
        public static final String piccode = basePre+"captcha?time=";//图形验证码
        /**
         * Ends in an empty user_id parameter, so the id must be appended directly after the equals
         * sign.
         */
        public static final String score = basePre+"mag/user/v1/user/scoreview?user_id=";
        public static final String getpiccode = basePre+"captcha.html?time=";//图形验证码
        public static final String mailCodeLogin = basePre+"mag/user/v1/User/mailCodeLogin";//邮箱验证登录
        public static final String registerMail = basePre+"mag/user/v1/User/registerMail";//邮箱注册
        public static final String sendMailLoginCode = basePre+"mag/user/v1/User/sendMailLoginCode";//发送至邮箱
        public static final String verifyPic = basePre+"mag/user/v1/User/verifyPicSecurityCode";//验证--安全码
        public static final String loginOut = basePre+"mag/user/v1/User/logout";//退出登录
        public static final String joinCircle = basePre+"mag/user/v1/user/userCircle";//加入的圈子
        public static final String joinTopic = basePre+"mag/user/v1/user/userShowTopic";//加入的话题
        public static final String cooperation = basePre+"mag/user/v1/user/business";
        public static final String friendActivityPage = basePre+"mag/user/v1/user/friendActivityPage";//会员动态
        public static final String levelDetail = basePre+"mag/user/v1/user/level";//会员等级详情
        public static String userFeedsPage = basePre+"mag/user/v3/user/userFeedsPage";//个人Feeds流
        public static String userHeadPendant = basePre+"/mag/addon/v1/pendant/userHeadPendant";//头像框
        public static final String myCenter = basePre+"mag/user/v1/user/myCenter";//个人中心
        public static String getUsernamePaySetting = basePre+"mag/user/v1/user/getUsernamePaySetting";//支付账号修改信息
        public static final String about = basePre+"mag/user/v1/user/about";//关于
        public static final String agreement = basePre+"mag/user/v1/user/userAgreement";//用户协议
        public static final String changePassword = basePre+"mag/user/v1/user/changePassword";//更改密码
        /**
         * fansAdd and fansRemove both go to the UserRelation controller; removal uses the
         * removeRelation route rather than a fansRemove path.
         */
        public static final String fansAdd = basePre+"mag/user/v1/UserRelation/fansAdd";//关注
        public static final String fansRemove = basePre+"mag/user/v1/UserRelation/removeRelation";//取消关注
        public static final String myHome = basePre+"mag/user/v5/user/userHome";//个人主页
        /**
         * Already carries type=1 in its query string, so any further parameter added to the
         * address itself must begin with an ampersand, not a question mark.
         */
        public static final String replyList = basePre+"mag/user/v1/User/userReplyList?type=1";//获取回复列表
        public static final String userDynamic = basePre+"mag/user/v1/User/userActivityPage";//获取我的动态
        public static final String getTagsByMyHome = basePre+"mag/user/v1/user/getTagsByMyHome";//获取标签
        public static final String userContentList = basePre+"mag/user/v1/user/userContentList";//获帖子列表
        public static final String userTagDetailsPage = basePre+"mag/user/v1/user/userTagDetailsPage";//获取印象&标签详情列表
        public static final String saveTagsByMyHome = basePre+"mag/user/v1/user/saveTagsByMyHome";//保存印象
        public static final String getVideoPage = basePre+"mag/user/v2/user/getVideoPage";//视频列表
        public static String setHomeVisible = basePre+"mag/user/v1/user/homePageSetting";//主页展示控制
        public static final String setApplyChat = basePre+"mag/user/v1/user/privacyChatSetting";//私聊控制

        /**
         * The notification settings pair is on the v2 userNotify controller, one route to read and
         * one to update.
         */
        public static final String notifySettingGet = basePre+"mag/user/v2/userNotify/notifySettingGet";
        public static final String notifySettingUpdate = basePre+"mag/user/v2/userNotify/notifySettingUpdate";
        /**
         * Has the same address as Show.getVestUserList. The two are separate non-final fields, so
         * reassigning one leaves the other unchanged.
         */
        public static String getVestUserList = basePre+"mag/user/v1/AdminUser/getVestUserList";

        /**
         * bindPhone is the v1 route and bindPhone2 the v2 route with the same action name.
         * bindPhoneCode and bindMailCode are the matching code routes for phone and mail.
         */
        public static final String bindPhone = basePre+"mag/user/v1/User/bindPhone";//绑定手机
        public static final String bindPhoneCode = basePre+"mag/user/v1/User/bindPhoneCode";//验证码
        public static final String bindMail = basePre+"mag/user/v1/User/bindMail";
        public static final String bindMailCode = basePre+"mag/user/v1/User/bindMailCode";//绑定邮箱

        public static final String bindPhone2 = basePre+"mag/user/v2/user/bindPhone";//解绑之后 绑定手机
        public static final String checkUserName = basePre+"mag/user/v2/User/checkUserName";//修改用户名校验

        public static final String userActivityPage = basePre+"mag/user/v2/User/userActivityPage";//动态首页

        public static final String userDigestActivity = basePre+"mag/user/v2/User/userDigestActivity";//精选动态
        public static final String userPhotoAlbumPage = basePre+"mag/user/v2/User/userPhotoAlbumPage";//相册

        public static final String userCollect = basePre+"mag/user/v1/User/userCollectList";//个人主页 - 收藏


        /**
         * Account binding for the two social logins. The QQ connect pair that follows is split
         * into a jump step and a check step at separate routes.
         */
        public static final String bindWx = basePre+"mag/user/v1/user/bindWx";//绑定微信
        public static final String bindQQ = basePre+"mag/user/v1/user/bindQQ";//绑定QQ
        public static final String loginByQQConnectJump = basePre+"mag/user/v1/user/loginByQQConnectJump";//QQ 登录跳转获得key
        public static final String loginByQQConnectCheck = basePre+"mag/user/v1/user/loginByQQConnectCheck";//QQ 登录 检查


        /**
         * Pinning and unpinning are two separate v2 routes rather than one toggle.
         */
        public static final String userTopRecord = basePre+"mag/user/v2/User/userTopRecord";//置顶的话题动态
        public static final String cancelUserTopRecord = basePre+"mag/user/v2/User/cancelUserTopRecord";//置顶取消

        /**
         * The following fields to delAccount are non-final, so their values can be replaced at
         * runtime. Each starts as basePre plus its path.
         */
        public static String getCountryCode = basePre+"mag/user/v1/CountryCode/getCountryCode";//国内区号
        public static String fastUmengLogin = basePre+"mag/user/v1/user/quickLogin";// 友盟快速登录
        public static String saveUserRemarkName = basePre+"mag/user/v1/user/saveUserRemarkName";//设置备注名
        public static String removeSpecialRelation = basePre+"/mag/user/v1/userRelation/removeSpecialRelation";//删除特别好友
        public static String userReportView = basePre+"mag/user/v1/user/userReportView";//举报理由
        public static String activityRoleSetting  = basePre+"mag/user/v1/User/activityRoleSetting";//朋友圈-权限
        public static String privacyFindSet = basePre+"/mag/user/v1/user/privacyFindSet";//找人页隐私设置

        public static String delAccount = basePre+"mag/user/v1/User/delAccount";//删除账号


        //账号登录
        public static String listAccount = basePre+"mag/user/v1/User/listAccount";//账号列表
        /**
         * Sub-account routes share the v1 User controller with listAccount. addChildrenAccount
         * points at addChildAccount, so the field name and the route name differ.
         */
        public static String childAccountLogin = basePre+"mag/user/v1/User/childAccountLogin";//主账号登录子账号
        public static String toTopAccount = basePre+"mag/user/v1/User/toTopAccount";//置顶账号
        public static String addChildrenAccount = basePre+"mag/user/v1/User/addChildAccount";//添加子账号

        //联系人
        public static String specialRelationAdd = basePre+"/mag/user/v1/userRelation/specialRelationAdd";//设置特别关注用户或解除特别关注
        public static String userRemarkList = basePre+"mag/user/v1/user/userRemarkList";//获取通讯录的自定义好友名字
        public static String unbindQQ = basePre+"/mag/user/v1/user/unbindQQ";//解绑QQ
        public static String unbindWx = basePre+"/mag/user/v1/user/unbindWx";//解绑微信

        /**
         * Privacy and user-info routes at v3. userPrivacySet, getUserInfoV3 and userFuncManageList
         * further down are on the same v3 user controller.
         */
        public static String getUsePrivacy = basePre+"mag/user/v3/user/getUsePrivacy";//获取常用隐私列表

        public static String userCardInfo = basePre+"mag/user/v1/user/userCardInfo";

        public static String memberCard =  basePre+"mag/user/v1/user/memberCard";//我的会员卡


        /**
         * Ends in an empty themecolor parameter. A colour value appended to the string becomes the
         * parameter, and without one the parameter is sent empty.
         */
        public static String aboutusergroup =  basePre+"mag/user/v1/user/aboutusergroup?themecolor=";


        public static String userForumOrShowPage =  basePre+"mag/user/v2/user/userForumOrShowPage";

        public static String userFuncManageList =  basePre+"mag/user/v3/user/userFuncManageList";

        public static String usernameChange =  basePre+"mag/user/v1/usernameChange/usernameChange";//更改用户名

        public static String getUserInfoV3 =  basePre+"mag/user/v3/user/getUserInfo";//用户信息

        public static String userPrivacySet =  basePre+"mag/user/v3/user/userPrivacySet";//用户信息设置

        /**
         * Sits in User but points into the index module (mag/index), as checkInviteCode below
         * does. Grouping in this class does not follow the module in the path.
         */
        public static final String registerConfig =  basePre+"mag/index/v1/index/registerConfig";

        public static String dayReadFinish =  basePre+"mag/user/v2/user/dayReadFinish";//更新 首次阅读

        public static String makeFriendArea =  basePre+"/mag/index/v1/index/makeFriendArea";

        public static String addUserToBlack = basePre+"mag/user/v1/user/blackAdd";
        public static final String applyFriend = basePre+"mag/user/v1/UserRelation/applyFriend";
        /**
         * The merchant routes that follow are on the v1 merchant controller of the user module.
         * Business, further down, uses the Merchant controller with other actions.
         */
        public static final String businessClassify = basePre+"/mag/user/v1/merchant/businessClassify";
        public static final String businessDynamic = basePre+"/mag/user/v1/merchant/businessDynamic";
        public static final String businessHomeFenLeiDynamic = basePre+"mag/user/v1/merchant/businessHomeFenLeiDynamic";
        public static final String businessHomeNew = basePre+"/mag/user/v1/merchant/businessHomeNew";
        public static final String businessHomeShopGood = basePre+"mag/user/v1/merchant/businessHomeShopGood";
        public static final String businessPage = basePre+"mag/user/v1/merchant/businessPage";
        public static final String cardView = basePre+"mag/user/v1/card/receiveCardView";
        public static final String checkChat = basePre+"mag/user/v1/User/checkChat";//聊天前检查可以聊天后
        public static final String checkInviteCode = basePre+"mag/index/v2/index/checkInviteCode";
        /**
         * Coupon and VIP card pages each have a current-list route and a used-list route on the
         * Card controller.
         */
        public static final String couponPage = basePre+"mag/user/v1/Card/couponPage";//优惠券
        public static final String couponUsedPage = basePre+"mag/user/v1/card/couponUsedPage";//已使用的优惠券
        public static final String vipCardPage = basePre+"mag/user/v1/Card/vipCardPage";//会员卡
        public static final String vipUsedCardPage = basePre+"mag/user/v1/card/vipUsedCardPage";
        public static String privacy = basePre+"mag/user/v1/user/privacy";
        public static final String register = basePre+"mag/user/v3/user/register";
        public static final String repairChatAndResToken = basePre+"mag/user/v1/User/repairChatAndResToken";

        /**
         * Both withdrawal routes use the userWithdraw controller, one to submit a request and one
         * to recall it.
         */
        public static String recallWithdraw = basePre + "mag/user/v1/userWithdraw/recallWithdraw";//撤回提现申请

        public static String applyWithdraw = basePre + "mag/user/v1/userWithdraw/applyWithdraw";//提交提现申请


    }

    /**
     * Messaging, notification, friend, blacklist, emotion-package and group-chat endpoints. Some
     * final fields here are not compile-time constants because they call getString, the
     * message-service addresses. Reading any of those, or any non-final field, runs Chat's
     * initializer, which calls Ioc.getApplicationContext().
     */
    public static class Chat{
        /**
         * Non-final and on the ChatGroups controller with no version segment, like most group
         * routes in this class.
         */
        public static String applyChatGroup = basePre+"mag/easemob/ChatGroups/userApply";
        public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";

        /**
         * Visitor, user loading and the three blacklist routes are on the v1 User controller.
         * User.addUserToBlack is a separate field.
         */
        public static final String visitor = basePre+"mag/user/v1/User/listUserVisitor";
        public static final String loadUsers = basePre+"mag/user/v1/User/LoadUsers";
        public static final String blackAlls = basePre+"mag/user/v1/User/blacks";
        public static final String blackAdd = basePre+"mag/user/v1/User/blackAdd";
        public static final String blackDelete = basePre+"mag/user/v1/User/blackDelete";
        /**
         * The message home page is v3, while the friend, fan and follow lists below are v1 routes
         * on UserNotify and UserRelation.
         */
        public static final String messageIndex = basePre+"mag/user/v3/UserNotify/userNotifyIndex";//消息首页
        public static final String nearByDynamic = basePre+"mag/user/v1/User/userNearActivityPage";//附近的人 动态
        public static final String nearByList = basePre+"mag/user/v1/UserNotify/userNearbyList";//附近的人 列表
        public static final String myFriend = basePre+"mag/user/v1/UserRelation/listMyFriend";//我的好友列表
        public static final String fansList = basePre+"mag/user/v1/UserNotify/myFansList";//我的粉丝列表
        public static final String followList = basePre+"mag/user/v1/UserNotify/MyFollowsList";//我的关注列表
        public static final String notifyList = basePre+"mag/user/v3/UserNotify/notifyList";//用户信息列表
        public static final String remindList = basePre+"mag/user/v1/UserNotify/remindList";//评论 赞 点赞列表
        public static final String userMsgList = basePre+"mag/user/v1/UserNotify/userMessageGroupList";//私信-列表
        public static final String searchIndex = basePre+"mag/user/v1/UserNotify/searchIndex";//搜索的用户与通知
        /**
         * The user's own group list. groupList and groupListV2 further down list the joined groups
         * through separate routes.
         */
        public static final String userOwnGroup = basePre+"mag/easemob/ChatGroups/userOwnGroup";//用户个人聊天群组列表
        public static final String listFriend = basePre+"mag/user/v1/UserRelation/listFriendApply";//查看好友申请列表
        public static final String applyAgree= basePre+"mag/user/v1/UserRelation/applyAgree";//同意 拒绝 好友申请

        public static final String userSearch = basePre+"mag/user/v1/User/userSearch";//用户搜索接口

        /**
         * Customer-service messages come from the operative module's assistant controller.
         * assistantDetailInfo, customMenu and communityHistory use the same controller.
         */
        public static final String assistant = basePre+"mag/operative/v1/assistant/pullAssistantMsg";//客服消息
        public static final String oldassistant = basePre+"mag/operative/v1/assistant/pullOldAssistantMsg";//历史 客服消息
        public static final String serviceChat = basePre+"mag/user/v1/UserNotify/cmsServiceChat";//个人对个人 发消息
        public static final String serviceChatPage = basePre+"mag/user/v1/UserNotify/cmsServiceChatPage";//个人对个人 发消息
        /**
         * The v3 follow and fan lists on the user controller are separate from followList and
         * fansList above, which are v1 UserNotify routes.
         */
        public static final String userFollowList = basePre+"mag/user/v3/user/userFollowList";//关注
        public static final String userFansList = basePre+"mag/user/v3/user/userFansList";//粉丝
        public static final String delFriendApply = basePre+"mag/user/v1/UserRelation/delFriendApply";//删除好友申请

        /**
         * The group administration routes from here to createGroup are on ChatGroups.
         * checkUserApply and getChatGroupInfo sit under a v2 segment placed before ChatGroups
         * rather than after it.
         */
        public static final String updateGroupsAuditStatus = basePre+"mag/easemob/ChatGroups/updateGroupsAuditStatus";//私聊群审核

        public static String communityHistory = basePre+"mag/operative/v1/assistant/listHistoryAssistantMsg";//群通知历史 分页

        public static String assistantDetailInfo = basePre+"mag/operative/v1/assistant/assistantDetail";
        public static String customMenu = basePre+"mag/operative/v1/assistant/assistantMenu";
        public static String quitGroups = basePre+"mag/easemob/ChatGroups/quitGroups";//退出群
        public static String dismissGroups = basePre+"mag/easemob/ChatGroups/dismissGroups";//解散群
        public static String removeGroupsUser = basePre+"mag/easemob/ChatGroups/removeGroupsUser";//踢出成员群
        public static final String addGroupsManager = basePre+"mag/easemob/ChatGroups/addGroupsManager";
        public static final String removeGroupsManager = basePre+"mag/easemob/ChatGroups/removeGroupsManager"; //取消资格
        public static String removeChatGroup = basePre+"mag/easemob/ChatGroups/removeChatGroup";
        public static String noDisturb = basePre+"mag/easemob/chatGroups/noDisturb";//聊天界面 免扰 noDisturb
        public static String noDisturbGroup = basePre+"mag/easemob/chatGroups/noDisturbGroup";//聊天界面 免扰 noDisturb
        /**
         * Non-final. It pairs with updateGroupsAuditStatus above: one reads whether joining a
         * group needs review, the other changes it.
         */
        public static String getGroupAudit= basePre+"mag/easemob/ChatGroups/getChatGroupAudit";//群是否需要审核
        public static String checkCreateGroup = basePre+"mag/easemob/ChatGroups/checkInfo";//先检测是否有权限
        public static String checkUserApply = basePre+"mag/easemob/v2/ChatGroups/checkUserApply";//申請加入群 更新
        public static String getChatGroupInfo = basePre+"mag/easemob/v2/ChatGroups/chatGroupInfo";//聊天群基本资料 更新

        /**
         * createGroup and editOrCreateChatGroup are distinct routes on the same controller; the
         * second covers both editing and creating.
         */
        public static String createGroup = basePre+"mag/easemob/ChatGroups/createChatGroup";
        public static String editOrCreateChatGroup = basePre+"mag/easemob/ChatGroups/editOrCreateChatGroup";//新版圈子 创建群
        /**
         * Notification history, single delete and delete-all are on the user module's userNotify
         * controller, at v3 for the list and v1 for the deletes.
         */
        public static String historyNotifyList = basePre+"mag/user/v3/userNotify/oldNotifyList";//历史通知消息列表
        public static String deleteNotify = basePre+"mag/user/v1/userNotify/delUserNotify";//删除某个通知消息
        public static String deleteAllNotify = basePre+"mag/user/v1/userNotify/delAllUserNotify";//删除全部通知消息
        public static String chatRecod = basePre + "/mag/user/v3/userNotify/pullMagPersonalChatRecode";//消息记录
        public static String getChatKeyWords = basePre + "mag/index/v2/index/getChatKeyWords";//敏感词关键词 缓存
        public static String getUserAliImConversationList =  basePre+"mag/user/v1/userNotify/getUserAliImConversationList";//历史聊天记录

        /**
         * Chat room search and manager info return to the ChatGroups controller on basePre.
         */
        public static String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch";
        public static final String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";

        /**
         * The emotion-package routes list, add and edit packages; all three are non-final.
         */
        public static String mineEmotionPackagePage = basePre + "/mag/user/v1/userEmotionPackage/mineEmotionPackagePage";//获取表情包列表
        public static String addEmotionPackage = basePre + "/mag/user/v1/userEmotionPackage/addEmotionPackage";//添加表情
        public static String updateEmotionPackage = basePre + "/mag/user/v1/userEmotionPackage/updateEmotionPackage";//编辑表情

        /**
         * Unlike the other Chat endpoints, the host here is built from the app_code string
         * resource, over https. The application context must be available when Chat is first
         * loaded. The value is fixed from then on.
         */
        public static final String sendMsg = "https://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.msgservice.example/msg/sendMsg";
        /**
         * Built with the same host expression as sendMsg. Each of these five fields calls
         * getString(R.string.app_code) on its own during Chat initialization, so all five share
         * one host and differ only in the final path segment.
         */
        public static final String unReadMsg = "https://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.msgservice.example/msg/unReadMsg";
        public static final String groupMsgCount = "https://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.msgservice.example/msg/groupMsgCount";
        public static final String groupMsg = "https://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.msgservice.example/msg/groupMsg";

        public static final String msgHistory = "https://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.msgservice.example/msg/msgHistory";
        /**
         * Addresses return to basePre from here. Only the five fields above use the
         * message-service host.
         */
        public static final String syncChatInfor= basePre+"mag/easemob/ChatGroups/updateUserInfo";
        public static final String groupContent = basePre+"mag/easemob/ChatGroups/getChatGroupAnnouncement";
        public static final String groupDetail = basePre+"mag/easemob/ChatGroups/getChatGroupInfo";
        /**
         * Member and blacklist pages are the v2-suffixed routes on ChatGroups. groupBlackAdd and
         * groupBlackRemove change the same blacklist.
         */
        public static final String groupMembers = basePre+"mag/easemob/ChatGroups/pageChatGroupUserv2";
        public static final String groupBlackList = basePre+"mag/easemob/ChatGroups/listChatGroupBlocksUserv2";
        public static final String groupAvatar = basePre+"mag/easemob/ChatGroups/getChatGroupPic";
        public static final String groupBlackAdd = basePre+"mag/easemob/ChatGroups/addBlocksUser";//添加黑名单
        public static final String groupBlackRemove = basePre+"mag/easemob/ChatGroups/deleteBlocksUser";//移除黑名单
        public static final String groupList = basePre+"mag/easemob/ChatGroups/listJoinedChatGroups";//加入的群组列表
        public static final String groupListV2 = basePre+"mag/easemob/ChatGroups/listJoinedChatGroupsv2";//加入的群组列表

        /**
         * Letter list, location clearing and letter deletion are on the v1 UserNotify controller.
         * groupAnnouncementSend belongs to the group routes.
         */
        public static final String letterMessage = basePre+"mag/user/v1/UserNotify/userMessageList";//消息详情
        public static final String exitLocation= basePre+"mag/user/v1/UserNotify/clearLocation";//退出时清除地址
        public static final String groupAnnouncementSend = basePre+"mag/easemob/ChatGroups/publicAnnouncement";//发布群组公告

        public static final String letterDelete = basePre+"mag/user/v1/UserNotify/userMessageDelUser";//删除用户消息

        /**
         * Join requests are read page by page through one route and answered through separate
         * batch routes for agreeing and declining.
         */
        public static final String pageApplyJoinMember = basePre+"mag/easemob/ChatGroups/pageApplyJoinMember";//获取申请加入的列表

        public static final String deleteApplyJoinMember = basePre+"mag/easemob/ChatGroups/deleteApplyJoinMember";//批量 拒绝 入群申请

        public static final String agreedApplyJoinMember = basePre+"mag/easemob/ChatGroups/agreedApplyJoinMember";//批量 同意 入群操作


    }
    /**
     * Circle, place search, upload and feed endpoints. searchForGoogle and searchPositionForGoogle
     * point at the public Google Places web service, and contentUser uses its own fixed http host.
     * None of those three changes when basePre changes. The rest are built from basePre.
     */
    public static class Circle{
        public static final String picSet = basePre+"mag/circle/v1/circle/picSet";
        /**
         * Circle grouping, joined, recommended, hot and new lists are all on the v1 circle
         * controller. circleTreeGroup and circleTreeListGroup below use v2.
         */
        public static final String circleGroup = basePre+"mag/circle/v1/circle/circleGroup";//全部分组
        public static final String groupJoinedList = basePre+"mag/circle/v1/circle/myCircleList";//已加入的圈子
        public static final String circleRecommend = basePre+"mag/circle/v1/circle/circleRecommend";//推荐的圈子
        public static final String circleHotList = basePre+"mag/circle/v1/circle/circleHotList";//热门的圈子
        public static final String circleNewList = basePre+"mag/circle/v1/circle/circleNewList";//最新的圈子
        public static final String circleSearch = basePre+"mag/circle/v1/circle/circleSearch";//搜索圈子
        /**
         * The read-task rules live on the redPacketShare controller, the same controller used by
         * Common.showForumRedPacket and openRedPacket.
         */
        public static final String listReadTaskRule = basePre+"mag/circle/v1/redPacketShare/listReadTaskRule";//规则
        public static final String searchCircle = basePre+"mag/circle/v1/circle/circleNewList";//最新的圈子
        public static final String searchCircleInfo = basePre+"mag/circle/v1/Circle/seekCircle";//搜索圈子信息分页
        public static final String circleClassifyList = basePre+"mag/circle/v1/circle/circleClassifyList";//分类圈子
        public static final String circleTree = basePre+"mag/circle/v1/Circle/circleTree";//分类树
        public static final String  circleTreeGroup= basePre+"mag/circle/v2/circle/circleGroup";//分类树
        public static final String  circleTreeListGroup= basePre+"mag/circle/v2/circle/circleListByGroup";//分类树

        public static final String feedscatList = basePre+"mag/circle/v1/showContentFeeds/catList";
        public static final String circleNormalList = basePre+"mag/circle/v1/circle/circleList";
        public static String allCircle = basePre+"mag/circle/v1/circle/allCircleList";
        public static final String userCircleList = basePre+"mag/circle/v1/circle/userCircleList";
        /**
         * Nearby search and text search are the two Places routes. Neither address carries a query
         * string, so every request parameter has to be added to it.
         */
        public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";
        public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";
        /**
         * Upload routes under core/attachment, the same controller family as Forum.getUploadToken
         * and the qiniu and oss routes in Common.
         */
        public static final String uploadVoice = basePre+"core/attachment/attachment/uploadVoice";
        public static final String uploadPicNew = basePre+"core/attachment/attachment/uploadPicNew";//图片上传
        public static final String contentNew = basePre+"mag/circle/v2/show/contentNew";//我的或者圈子下的随时说
        /**
         * Unlike Show.contentUser, which is built on basePre, this is a fixed http address on a
         * different host.
         */
        public static final String contentUser = "http://platform.example/mag/circle/v1/show/contentUser";//随时说 最新
        public static final String newCardActivityPage = basePre+"mag/circle/v1/circle/newCardActivityPage";//圈子新版卡片样式
        public static final String attentionForTopic= basePre+"mag/circle/v1/show/attentionForTopic";//话题关注
        public static final String cancelAttentionForTopic= basePre+"mag/circle/v1/show/cancelAttentionForTopic";//话题关注取消
        /**
         * The feed page, while feedscatList above is the category list on the same
         * showContentFeeds controller.
         */
        public static final String showContentFeeds = basePre + "mag/circle/v1/showContentFeeds/page";//feeds 流页面
        public static final String addVote = basePre + "mag/circle/v1/show/addVote";//积分投票
        public static final String getVoteOptionUser = basePre + "mag/circle/v1/show/getOptionUser";//获取投票人员信息
        public static final String index = basePre + "mag/circle/v1/circle/CircleIndex";//圈子首页
        public static final String toTopMyCircle = basePre + "mag/circle/v1/circle/toTopMyCircle";//置顶或取消
        public static final String localCircle = basePre + "mag/circle/v2/show/localCircle";//圈子 同城
        public static final String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent";
        public static final String userCommentPrivacy = basePre + "mag/circle/v1/show/userCommentPrivacy";
    }

    /**
     * All eight fields are non-final and built from basePre. The first five are v3 user routes for
     * nearby users and visitors, and the last three belong to the v1 findUser controller.
     */
    public static class FindPeople{
        public static String  exposeUser =basePre + "mag/user/v3/User/exposeUser";//附近的人
        public static String  setInvisitble =basePre + "mag/user/v3/User/setInvisitble";//附近的人隐身
        public static String  myViewUser =basePre + "mag/user/v3/User/myViewUser";//我查看的人
        public static String  myVisitor =basePre + "mag/user/v3/User/myVisitor";//谁查看了我
        public static String  setMyVisitorInvisible =basePre + "mag/user/v3/User/setMyVisitorInvisible";//谁查看了我 隐身
        public static String  loadPageConfig =basePre + "mag/user/v1/findUser/loadPageConfig";//加载页面配置
        public static String  findUserFilter =basePre + "mag/user/v1/findUser/findUserFilter";
        public static String  findUserPage =basePre + "mag/user/v1/findUser/findUserPage";

    }

    /**
     * Board and thread endpoints in the circle module. thread_post (v1 threadAdd) and
     * thread_post_v2 (threadAddV2) are separate routes, and thread_list, threadMultiple and
     * threadTopList are three different forumView routes.
     */
    public static class Forum{
        public static final String listSortByFid = basePre+"mag/circle/v1/Forum/listSortByFid";
        public static final String thread_list = basePre+"mag/circle/v2/forum/forumView";
        public static String threadMultiple = basePre+"mag/circle/v2/forum/forumViewV2";
        public static String threadTopList = basePre+"mag/circle/v2/forum/forumViewTopList";
        public static final String forumClassified = basePre+"mag/circle/v1/forum/forumClassified";//版块分类
        public static final String thread_post = basePre+"mag/circle/v1/Forum/threadAdd";//帖子发布
        public static final String forumMember = basePre+"mag/circle/v1/forum/forumFansList";//版块粉丝
        /**
         * Upload token route under core/attachment. It sits in Forum but is not on the forum
         * controller.
         */
        public static final String getUploadToken = basePre+"core/attachment/attachment/getUploadToken";
        public static final String replyAdd = basePre+"mag/circle/v1/Forum/replyAdd";
        public static final String thread_post_v2 = basePre+"mag/circle/v1/forum/threadAddV2";
        public static final String threadAddColumnInfo = basePre+"mag/circle/v1/forum/threadAddColumnInfoV2";
        public static final String threadShared = basePre+"mag/circle/v1/forum/threadShared";
        public static final String thread_form_detail = basePre+"mag/circle/v1/forum/forumDetail";
        public static final String editThreadDetail = basePre+"mag/circle/v1/forum/editThreadDetail";
        public static final String editContent = basePre+"mag/circle/v1/forum/editContent";
        /**
         * Forum applause and its cancel are separate from the same-named Show and Video routes,
         * which live on other controllers.
         */
        public static final String contentAddApplaud = basePre+"mag/circle/v1/Forum/contentAddApplaud";
        public static final String contentCancelApplaud = basePre+"mag/circle/v1/Forum/contentCancelApplaud";
        /**
         * Non-final, on the v2 forum controller. PaymentCircle.getCircleCatConfig and
         * Show.circleConfig use a v1 show route with the same action name.
         */
        public static String forumConfig =  basePre+"mag/circle/v2/forum/getCircleCatConfig";//筛选分类
    }
    /**
     * Content detail, comments, applause, topics, publishing, role dictionary, shop search and
     * assistance endpoints. Several actions exist at more than one version, each in its own field.
     * contentView is v1 showView and showViewv3 is v4 showView; commentList is v1 and
     * commentListv2 is v2. A caller chooses the version by choosing the field.
     */
    public static class Show{
        public static final String cancelAttention = basePre+"mag/circle/v1/show/circleCancleAttention";
        public static final String show_info = basePre+"mag/circle/v1/show/circleView";
        public static final String circleInfo = basePre+"mag/circle/v1/show/circleInfo";
        /**
         * circleInfo is the v1 route and circleInfo2 the v2 circleInfoV2 route.
         */
        public static final String circleInfo2 = basePre+"mag/circle/v2/show/circleInfoV2";
        public static final String circleAttention = basePre+"mag/circle/v1/show/circleAttention";
        public static final String show_post = basePre+"mag/circle/v3/Show/contentAdd";
        public static final String circleMember = basePre+"mag/circle/v1/show/circleUser";
        public static final String showMember = basePre+"mag/circle/v1/show/circleUser";
        public static final String contentNew = basePre+"mag/circle/v1/show/contentNew";
        /**
         * contentNew and contentNewv3 are both v1 routes; the v3 is part of the action name, not a
         * version segment.
         */
        public static final String contentNewv3 = basePre+"mag/circle/v1/show/contentNewv3";
        public static final String contentPic = basePre+"mag/circle/v1/show/contentPic";
        public static final String contentHot = basePre+"mag/circle/v1/show/contentHot";
        public static final String contentHot2 = basePre+"mag/circle/v1/show/contentHotv2";
        /**
         * The topic lists come in hot and new forms. contentTopicAssistanceHot and allTopicSearch
         * are non-final.
         */
        public static final String contentTopicHot = basePre+"mag/circle/v1/show/contentTopicHot";
        public static String contentTopicAssistanceHot = basePre+"mag/circle/v1/show/contentTopicAssistanceHot";

        public static final String contentTopicNew = basePre+"mag/circle/v1/show/contentTopicNew";
        public static final String contentTopicNewv2 = basePre+"mag/circle/v1/show/contentTopicNewv2";
        public static String allTopicSearch = basePre+"mag/circle/v1/show/allTopicSearch";
        public static String allTopic = basePre+"mag/circle/v1/show/allTopic";//我的话题

        public static final String contentUser = basePre+"mag/circle/v1/show/contentUser";

        public static final String topicInfo = basePre+"mag/circle/v1/show/topicInfo";
        /**
         * topicInfo and topicInfoV2 are both under v1; the V2 is part of the action name
         * topicInfov2.
         */
        public static final String topicInfoV2 = basePre+"mag/circle/v1/Show/topicInfov2";
        public static final String topicAll = basePre+"mag/circle/v1/show/topicPage";
        public static final String contentVideo = basePre+"mag/circle/v2/show/contentVideo";
        public static final String contentTextAdd = basePre+"mag/circle/v3/show/contentTextAddV2";
        /**
         * The two assistance routes use the showTopicTask controller, as do showTopicTaskList and
         * showContentAssistanceList further down.
         */
        public static String goldAssistanceWap = basePre + "mag/circle/v1/showTopicTask/goldAssistanceView";
        public static String topicBaseAssist = basePre + "mag/circle/v1/showTopicTask/assistance";//话题助力

        //文章详情
        public static final String contentView = basePre+"mag/circle/v1/show/showView";//圈子 详情--帖子view
        /**
         * Reaches the v4 showView route despite the v3 in the field name.
         */
        public static final String showViewv3 = basePre+"mag/circle/v4/show/showView";//圈子 详情--帖子view
        public static final String applaudComment = basePre+"mag/circle/v1/show/applaudComment";
        public static final String cancelApplaudComment = basePre+"mag/circle/v1/show/cancelApplaudComment";
        public static final String addApplaud = basePre+"mag/circle/v1/show/contentAddApplaud";
        public static final String cancelApplaud = basePre+"mag/circle/v1/show/contentCancelApplaud";
        public static final String commentAdd = basePre+"mag/circle/v2/show/contentAddComment";
        public static final String commentListv2 = basePre+"mag/circle/v2/show/showCommentv2";
        /**
         * Points at topicSearch, not at the route in Circle.circleSearch. Fields with the same
         * name in different nested classes are independent.
         */
        public static final String circleSearch = basePre+"mag/circle/v1/Show/topicSearch";
        public static String search = basePre+"mag/circle/v1/show/topicContentSearch";
        public static final String showDel = basePre+"mag/circle/v1/Show/showDel";
        public static final String allPraisePerson = basePre+"mag/circle/v1/show/applaudPage";
        public static final String applaudPage = basePre+"/mag/circle/v1/show/applaudPage";
        public static final String replyScoreDetail = basePre+"mag/circle/v2/show/replyScoreDetail";//文章评论状态
        public static final String auditComment = basePre+"mag/circle/v1/show/auditComment";
        public static final String auditContent = basePre+"mag/circle/v1/show/auditContent";
        public static final String contentTopicApplaud = basePre+"mag/circle/v1/Show/contentTopicApplaud";
        public static final String deleteComment = basePre+"mag/circle/v1/Show/commentDelete";
        public static final String topicAnimateList = basePre+"mag/circle/v1/Show/pageTopicUserList";

        /**
         * Non-final pair on the v2 show controller for setting and removing a highlighted comment.
         */
        public static String cancelDivinityComment = basePre+"mag/circle/v2/show/cancelDivinityComment";
        public static String setDivinityComment = basePre+"mag/circle/v2/show/setDivinityComment";

        /**
         * The article pair uses the pc module's pcComment controller and the video pair uses the
         * circle comment controller, so the two pairs cannot stand in for each other.
         */
        public static String setTop = basePre+"mag/pc/v1/pcComment/setTop";//文章 置顶
        public static String cancelTop = basePre+"mag/pc/v1/pcComment/cancelTop";// 文章 取消置顶
        public static String videocancelTop = basePre + "mag/circle/v1/comment/cancelTop";//视频 取消置顶
        public static String videosetTop = basePre + "mag/circle/v1/comment/setTop";//视频 置顶


        public static final String commentList = basePre+"mag/circle/v1/show/showComment";
        /**
         * Non-final v2 reply list for one comment, while commentList above is the v1 list for a
         * post.
         */
        public static String commentDetail = basePre+"mag/circle/v2/show/showReplyList";

        public static String limitCommentHot = basePre+"mag/circle/v2/show/limitCommentHot";

        public static String circleConfig = basePre+"mag/circle/v1/show/getCircleCatConfig";
        public static String circleTypeClass = basePre + "mag/circle/v2/Show/getCircleClass";//圈子分类

        /**
         * The preview and publish steps: articlePublishGet and articlePublishPreview are v1, while
         * articlePublish is v3.
         */
        public static String previewDetail = basePre+"mag/circle/v1/show/previewDetail";
        public static String articlePublishGet = basePre+"mag/circle/v1/show/articlePublishGet";
        public static String articlePublishPreview = basePre+"mag/circle/v1/show/articlePublishPreview";//发帖预览
        public static String articlePublish = basePre + "mag/circle/v3/show/articlePublish";


        /**
         * The editing routes spread across versions: loadContentSubject is v4, editTextContent v1
         * and editTextContentForSecondPost v2.
         */
        public static String loadContentSubject = basePre + "mag/circle/v4/show/loadContentSubject";
        public static String editTextContent = basePre + "/mag/circle/v1/show/editTextContent";//编辑文字素材
        public static String appContentTurnLink = basePre + "mag/circle/v1/showContentFeeds/appContentTurnLink";//Feeds流带有icon的链接跳转
        public static String showShared = basePre + "mag/circle/v2/show/showShared";
        public static final String contentForwardList = basePre + "/mag/circle/v1/show/contentForwardList";//转帖列表
        public static final String contentFriend = basePre + "mag/circle/v2/show/contentFriend";


        public static String editTextContentForSecondPost = basePre+"mag/circle/v2/show/editTextContent";
        public static String getContentPrivacy = basePre+"mag/circle/v1/show/getContentPrivacy";
        public static String editContent = basePre+"mag/circle/v1/show/editContent";
        public static String editLongTextDetail = basePre+"mag/circle/v2/show/editLongTextDetail";

        public static String getForwardTurn = basePre+"/mag/circle/v2/show/getForwardTurn";//转帖赚
        public static String showListVideo = basePre+"mag/circle/v2/show/listVideo";//视频列表
        /**
         * All nine role-dictionary fields from here to batchCreateRole point at the user module's
         * dictRole controller even though they sit in Show.
         */
        public static String dictRoleroleList = basePre+"/mag/user/v1/dictRole/roleList";
        public static String dictRoleownRoleList = basePre+"/mag/user/v1/dictRole/ownRoleList";
        public static String dictRolegroupList = basePre+"/mag/user/v1/dictRole/groupList";
        public static String dictRoleboxList = basePre+"/mag/user/v1/dictRole/boxList";
        public static String dictRolecreateRole = basePre+"/mag/user/v1/dictRole/createRole";
        public static String dictRoleremoveRole = basePre+"/mag/user/v1/dictRole/removeRole";
        public static String dictRoleeditRole = basePre+"/mag/user/v1/dictRole/editRole";
        public static String dictRoleAvatarList = basePre+"/mag/user/v1/dictRole/avatarList";
        public static String batchCreateRole = basePre+"/mag/user/v1/dictRole/batchCreateRole";


        /**
         * The shop routes point into the index module's MagShop controller at different versions:
         * v1 for recommendations and v2 for search.
         */
        public static String getRecommendGoods = basePre+"mag/index/v1/MagShop/getRecommendGoods";//商城推荐宝贝
        public static String goodsSearch = basePre+"mag/index/v2/MagShop/goodsSearch";//商城搜索宝贝
        /**
         * userTopic, recommendTopicPage and myTopic are non-final, while recommendTopic is a final
         * constant on the same show controller.
         */
        public static String userTopic = basePre+"mag/circle/v1/show/userTopic";//话题类型
        public static String recommendTopicPage = basePre+"mag/circle/v1/show/topicRecommendPage";//话题页面接口
        public static final String recommendTopic = basePre +"mag/circle/v1/Show/topicRecommend";//推荐话题
        public static String myTopic = basePre + "mag/circle/v1/show/myTopic";//我创建的话题

        public static String editContentDetail = basePre+"mag/circle/v1/show/editContentDetail";
        public static String editContentSelect = basePre+"mag/circle/v1/circle/editContentSelect";
        /**
         * The review lists are on the user module: myAuditContent on User and myAuditedContent on
         * user.
         */
        public static String myAuditContent = basePre+"mag/user/v1/User/myAuditContent";//我的审核
        public static String myAuditedContent = basePre+"mag/user/v1/user/myAuditedContent";
        public static String getVestList =  basePre+"mag/user/v1/publicVest/getVestList";
        public static String getVestUserList = basePre+"mag/user/v1/AdminUser/getVestUserList";
        /**
         * Does not go through mag/ and already carries mag_hide_more=1, so extra parameters must
         * be joined with an ampersand.
         */
        public static String pcPosterArticle = basePre+"posterArticle/scanQrcode?mag_hide_more=1";

        public static String showTopicTaskList = basePre + "mag/circle/v1/showTopicTask/showTopicTaskList";//得到助力的icon列表
        public static String showContentAssistanceList = basePre + "mag/circle/v1/showTopicTask/showContentAssistanceList";//助力列表

        /**
         * The download and purchase routes for attachments and content are non-final and on the v1
         * show controller.
         */
        public static String attachDownload = basePre+"mag/circle/v1/show/attachDownload";//素材下载
        public static String buyAttach = basePre+"mag/circle/v1/show/buyAttach";//素材下载购买
        public static String buyContent = basePre+"mag/circle/v1/show/buyContent";

    }

    /**
     * Holds a single non-final route, which is on the circle module's forum controller.
     */
    public static class Download{
        //删除附件
        public static String delAttachment =  basePre+"mag/circle/v1/forum/delAttachment";
    }

    //新约购
    public static class XinYueGou{
        /**
         * xygCircleHome is on basePre. xygNearByStore, on the next line, is a fixed https address
         * to an external .php script and does not depend on basePre.
         */
        public static String xygCircleHome =  basePre+"mag/xyg/v1/xyg/xygCircleHome";
        public static String xygNearByStore =  "https://shop.partner.example/application/mallApi/majia/nearByStore.php";
    }

    /**
     * Addon friend routes on basePre. These are separate from MemberMakeFriends, which uses the
     * separately configured make_friends_domain.
     */
    public static class MakeFriends{
        public static String makeFriendsIndex =  basePre+"mag/addon/v1/friend/index";
        public static String makeFriendsHiUser =  basePre+"mag/addon/v1/friend/getHiUser";//打招呼列表
        public static String makeFriendsPayHiPair =  basePre+"mag/addon/v1/friend/payHiPair";//打招呼
        public static String makeFriendsList =  basePre+"mag/addon/v1/friend/getMatchingFriends";//找人列表
        public static String makeFriendsSaveLike =  basePre+"mag/addon/v1/friend/saveLike";//交友喜欢接口
    }

    //打卡接口
    public static class  Clock{
        /**
         * Every route in this class is a final constant under the PunchCard controller of the
         * circle module, so reading one never initializes the class.
         */
        public static final String punchCard = basePre+"mag/circle/v1/PunchCard/addPunchCardRecord";//打卡 提交record
        public static final String getTaskLists = basePre+"mag/circle/v1/PunchCard/getTaskList";//获取打卡任务列表

        /**
         * taskRank and habitRank are two separate PunchCard ranking routes: taskRank and
         * habitAllRank.
         */
        public static final String taskRank = basePre+"mag/circle/v1/PunchCard/taskRank";//打卡排名

        public static final String habitRank = basePre+"mag/circle/v1/PunchCard/habitAllRank";//个人排名详情
        public static final String contentAdd = basePre+"mag/circle/v1/PunchCard/contentAdd";
        public static final String contentDel = basePre+"mag/circle/v1/PunchCard/contentDel";


        /**
         * The check-in content, applause, comment and list routes mirror the Show routes by name
         * but live on PunchCard, so they are not interchangeable with them.
         */
        public static final String clockIncontentList = basePre+"mag/circle/v1/PunchCard/contentView";
        public static final String clockInAddApplaud = basePre+"mag/circle/v1/PunchCard/contentAddApplaud";
        public static final String clockInCancelApplaud = basePre+"mag/circle/v1/PunchCard/contentCancelApplaud";
        public static final String clockInAddComment =  basePre+"mag/circle/v1/PunchCard/contentAddComment";
        public static final String clockIncontentNew =  basePre+"mag/circle/v1/PunchCard/contentNew";
        public static final String clockIncontentHot =  basePre+"mag/circle/v1/PunchCard/contentHot";
        public static final String clockInapplaudComment =  basePre+"mag/circle/v1/PunchCard/applaudComment";
        public static final String clockIncancelapplaudComment =  basePre+"mag/circle/v1/PunchCard/cancelApplaudComment";
        public static final String clockInshowComment =  basePre+"mag/circle/v1/PunchCard/showComment";
        public static final String  clockIncommentDel =  basePre+"mag/circle/v1/PunchCard/commentDelete";

        public static final String clockRing = basePre+"mag/circle/v1/PunchCard/circleInfo";
    }

    /**
     * All fields are non-final and built from basePre. They span the livevideo, circle, voice and
     * lychat paths. videoDetail and videoDetail2 are the v1 and v2 detail routes.
     */
    public static class Video{
        public static String videoHome = basePre +"mag/livevideo/v1/Video/videoHome";
        public static String videoSearch = basePre +"mag/livevideo/v1/Video/videoSearch";
        public static String columnVideoList = basePre +"mag/livevideo/v1/Video/columnVideoList";
        public static String videoDetail = basePre +"mag/livevideo/v1/Video/videoDetail";
        public static String videoDetail2 = basePre +"mag/livevideo/v2/Video/videoDetail";
        public static String playNumCount = basePre +"mag/livevideo/v1/Video/playNumCount";
        public static String videoReplyList = basePre +"mag/livevideo/v1/Video/videoReplyList";
        public static String changeAnother = basePre +"mag/livevideo/v1/Video/changeAnother";
        public static String deleteComment = basePre +"mag/livevideo/v1/Video/commentDelete";
        public static String contentAddComment = basePre +"mag/livevideo/v1/Video/contentAddComment";
        public static String contentAddApplaud = basePre +"mag/livevideo/v1/Video/contentAddApplaud";
        public static String contentCancelApplaud = basePre +"mag/livevideo/v1/Video/contentCancelApplaud";
        public static String showCommentv2 = basePre +"mag/livevideo/v1/Video/showCommentv2";
        public static String applaudComment = basePre +"mag/livevideo/v1/Video/applaudComment";
        public static String cancelApplaudComment = basePre +"mag/livevideo/v1/Video/cancelApplaudComment";

        /**
         * These three use the lychat API path instead of mag, still on the same base address.
         */
        public static String getRoomInfo = basePre +"lychat/api/room/getInfo";
        public static String pageChannelMessage = basePre +"lychat/api/chat/pageChannelMessage";
        public static String sendToChannel = basePre +"lychat/api/chat/sendToChannel";

        public static String columnList = basePre +"mag/livevideo/v1/Video/columnList";
        public static String albumList = basePre +"mag/livevideo/v1/Video/albumList";
        public static String albumDetail = basePre +"mag/livevideo/v1/Video/albumDetail";
        /**
         * smallVideoList is on livevideo, while the nearby and friend small-video lists come from
         * the v2 circle Show controller.
         */
        public static String smallVideoList = basePre +"mag/livevideo/v1/Video/smallVideoList";
        public static String nearbySmallVideoList = basePre +"mag/circle/v2/Show/nearbySmallVideoList";
        public static String friendSmallVideoList = basePre +"mag/circle/v2/Show/friendSmallVideoList";
        public static String liveContentList = basePre +"mag/livevideo/v2/video/liveContentList";
        /**
         * Despite its name this is the voice module's download counter; voiceList below is on the
         * same VoiceConfig controller.
         */
        public static String videoDownloadCount = basePre +"mag/voice/v1/VoiceConfig/updateDownLoadCount";
        public static String videoScreenRecordCheck = basePre +"mag/livevideo/v2/video/videoScreenRecordCheck";
        public static String voiceList = basePre +"mag/voice/v1/VoiceConfig/voiceList";


    }

    /**
     * Column and paid-content endpoints whose host is pay_column_domain from SiteConfig. The
     * domain is looked up through Ioc once per field while SpecialColumn initializes; recharge is
     * the exception and uses basePre. No separator is inserted, so a domain ending in a slash
     * gives that domain followed by api/.... If the domain is null at that moment, the field
     * starts with the text null. Later changes to SiteConfig are not picked up.
     */
    public static class SpecialColumn{
        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/v2/column/getColumnInfo";
        public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";
        public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";
        public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";
        public static String recharge =  basePre + "mag/user/v1/virtualCurrency/budgetRecharge";
        public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";
        public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";
        /**
         * contentView and videoContentView are both v2 content routes on the pay-column host. The
         * comment and applause routes after them use api/v1.
         */
        public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/contentView";
        public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";
        public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";
        public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";
        public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";
        public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";
        public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";
        public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";
        public static String categoryColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/listPage";
        public static String videoContentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/videoContentView";

    }
    /**
     * Matchmaking endpoints on make_friends_domain from SiteConfig, read through Ioc separately
     * for each field as this class initializes. They join domain and path with no separator, as
     * SpecialColumn does. makeFriendsHomepage is final but not a compile-time constant, so reading
     * any field here runs all the lookups. meetPay uses api/pay while the other fields use
     * api/meet.
     */
    public static class MemberMakeFriends{
//        会员相亲首页
        public static String cardList= Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cardList";
//        会员相亲查询条件
        public static String queryConditions= Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/queryConditions";
//        会员交友详细信息
        public static String makeFriendInfo= Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendInfo";
//        保存会员交友详细信息
        public static String saveMakeFriendInfo= Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/saveMakeFriendInfo";
//        隐私设置
        public static String savePrivacySet= Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/savePrivacySet";
//        喜欢我的人
        public static String listLikeMe= Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listLikeMe";
//        我喜欢的人
        public static String listMyLike= Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listMyLike";
//        匹配成功的 我喜欢的人
        public static String listMatching= Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listMatching";
//        撩一下，缘分操作
        public static String toEncounterOperation= Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/toEncounterOperation";
//        取消喜欢
        public static String cancelLike= Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cancelLike";
//        取消匹配
        public static String cancelMatching= Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cancelMatching";
//        会员相亲个人主页
        public static final String makeFriendsHomepage= Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsHomepage";
//        会员相亲列表
        public static String makeFriendList= Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsList";
//        会员相亲风格模版列表
        public static String makeFriendsStyleList= Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsStyleList";
//        最近在线
        public static String latelyOnline= Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listLatelyOnline";
//        开通会员支付VIP
        public static String meetPay= Ioc.get(SiteConfig.class).make_friends_domain+"api/pay/v1/payForSee";
//        提醒完善资料
        public static String remindUserPerfectInfo= Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/remindUserPerfectInfo";

    }

    /**
     * Information and channel endpoints. list, channelInfo and channelInfoList reach
     * infoListByCatId at v3, v2 and v1 respectively, and Common.rolling uses the same v3 route as
     * list.
     */
    public static class Info{
        public static final String subjectInfoList = basePre+"mag/info/v1/Info/infoSubject";//专题列表
        public static final String catInfo = basePre+"mag/info/v1/info/catInfo";
        public static final String catNearActivityPage = basePre+"mag/user/v1/User/catNearActivityPage";//信息分类地图
        public static final String channelInfo = basePre+"mag/info/v2/channel/infoListByCatId";
        public static final String list = basePre+"mag/info/v3/info/infoListByCatId";
        public static final String channelInfoList = basePre+"mag/info/v1/channel/infoListByCatId";
        public static final String infoJobListByCatId = basePre+"mag/info/v1/infoJob/infoJobListByCatId";
        public static final String infoFenLeiListByCatId = basePre+"mag/info/v1/infoFenLei/infoFenLeiListByCatId";
        public static final String infoGoodsListByCatId = basePre+"mag/info/v1/infoShopGoods/infoGoodsListByCatId";
        public static final String infoShared = basePre+"mag/info/v1/info/infoShared";
        /**
         * The job identity and résumé refresh routes are in the index module, not the info module.
         */
        public static final String getJobIdentity = basePre+"mag/index/v1/Index/getJobIdentity";
        public static final String refreshJobUserResume = basePre+"/mag/index/v1/Index/refreshJobUserResume";
        public static final String getInfoStyleType = basePre+"mag/info/v2/info/getInfoStyleType";
        //    <!--频道-->
        public static final String channelConfigById = basePre+"mag/info/v3/channel/channelConfigById";
        /**
         * Same route as Common.ad. The two are final constants, so each reader gets the address
         * copied in at compile time.
         */
        public static final String PicSlidePlace= basePre + "mag/operative/v1/ad/listNotEndByPlace";
    }

    /**
     * An inner class that holds only compile-time constant fields. Java allows static members in a
     * non-static inner class under that condition. The fields are read as API.Find.find_index
     * without an API instance.
     */
    public class Find {
        //    <!--发现-列表-->
        public static final String find_index = basePre+"mag/find/v1/find/cityLifeList";
        /**
         * The activity lists come from the activity module; find_index above is on the find
         * module.
         */
        public static final String find_act_all_list = basePre + "mag/activity/v1/activity/activityListAll";//活动集合
        public static final String find_act_list = basePre + "mag/activity/v1/activity/activityList";//分类活动列表
    }

    /**
     * Paid-circle endpoints on the circle module. getCircleCatConfig resolves to the same route as
     * Show.circleConfig.
     */
    public static class PaymentCircle{//付费圈子
        public static final String joinPcircle = basePre+"mag/circle/v1/circle/joinPcircle";//加入收费圈子
        public static final String outCircle = basePre+"/mag/circle/v1/circle/outCircle";//退出收费圈子
        public static final String checkUserJoinCircle = basePre+"mag/circle/v1/circle/checkUserJoinCircle";//检验用户是否加入该圈子
        public static final String pCircleFansList = basePre+"mag/circle/v1/circle/pCircleFansList";//收费圈子用户列表
        public static final String pCircleInfo = basePre+"mag/circle/v1/circle/pCircleInfo";//收费圈子信息
        public static final String getCircleCatConfig = basePre+"mag/circle/v1/show/getCircleCatConfig";//筛选分类
        public static final String contentNewByFeeCircle = basePre+"mag/circle/v1/show/contentNewByFeeCircle";//收费圈子帖子列表
    }

    /**
     * Shared endpoints for sharing callbacks, gifts, tools, cloud ads, red packets, uploads to two
     * storage backends, payment, collection and reports. Seven fields are non-final: getLccload,
     * page, showForumRedPacket, openRedPacket, shareCallBack, checkPay and checkPaySuccess. The
     * rest are final constants.
     */
    public static class Common{
        public static final String successCallBack = basePre+"mag/user/v1/share/successCallBack";//分享回调
        public static final String userGivingGift = basePre+"mag/operative/v1/Gift/userGivingGift";//赠送礼物
        public static final String tools = basePre+"mag/config/v1/Tools/toolsAllGet";
        public static final String defaulttools = basePre+"mag/config/v1/Tools/toolsDefaultGetFour";
        public static final String rolling = basePre+"mag/info/v3/info/infoListByCatId";
        public static String getLccload = basePre+"mag/config/v1/layoutConfig/getLccload";
        /**
         * Both cloud-ad routes already carry type=2 in their query string, so further parameters
         * must start with an ampersand.
         */
        public static final String getCJCloudAdIds = basePre+"mag/index/v1/cloudAd/getChuangJianAdIds?type=2";
        public static final String getCloudAdIds = basePre+"mag/open/cloudAd/getCloudAdIds?type=2";
        public static final String videoChuangjianCheck = basePre+"mag/index/v1/cloudAd/videoChuangjianCheck";
        public static final String getCodeWord =  basePre+"mag/operative/v1/CodeWord/getCodeWord";
        public static final String discernCodeWord = basePre+"mag/operative/v1/CodeWord/discernCodeWord";
        public static final String ruiCken = basePre+"mag/index/v1/index/ruiCken";

        public static final String getIndexWeather = basePre+"mag/index/v1/Index/getIndexWeather";


        /**
         * Sign-in popup, update check, config, ads and pages. page is non-final, while the rest in
         * this block are constants.
         */
        public static final String signpopupIndex = basePre+"mag/sign/v1/sign/popupIndex";//签到
        public static final String checkForUpdate = basePre+"mag/index/v1/index/checkForUpdate";//更新
        public static final String config = basePre+"mag/index/v2/index/config";
        public static final String ad = basePre+"mag/operative/v1/ad/listNotEndByPlace";
        public static String page = basePre+"mag/index/v2/index/pages";
        public static final String defaultWebUrl = basePre+"mag/index/v1/index/defaultWap";
        /**
         * The red-packet routes are spread across the circle redPacketShare controller and
         * operative v1 and v2. readPackSend is v2 and redPacketPage and receiveRedPacket are v1.
         */
        public static String showForumRedPacket = basePre + "mag/circle/v1/redPacketShare/sendRedPacket";//红包发送
        public static final String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket";
        public static final String readPackSend = basePre + "mag/operative/v2/redPacket/sendRedPacket";
        public static String openRedPacket = basePre + "mag/circle/v1/redPacketShare/receiveRedPacket";//先领取红包
        public static final String grabRedPacket = basePre + "mag/circle/v1/redPacketShare/grabRedPacket";
        public static final String receiveRedPacket = basePre + "mag/operative/v1/redPacket/receiveRedPacket";
        public static final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";//获取用户资产


        public static final String giftAllAvailableList = basePre + "mag/operative/v1/Gift/giftAllAvailableList";//获取可用礼物列表


       //点赞回复奖励
        public static final String replySendRedPacket = basePre + "mag/replyreward/v1/replyRedpacket/sendRedPacket";//点赞回复点赞 发出去
        public static final String replyreceiveRedPacket  = basePre + "/mag/replyreward/v1/replyRedpacket/receiveRedPacket";//领取自己的

        /**
         * Token and admin routes: token uses the cloud module, and wapManage uses the circle
         * adminCircle controller.
         */
        public static final String token = basePre+"mag/cloud/cloud/getUnionToken";
        public static final String wapManage = basePre+"/mag/circle/v1/adminCircle/wapManage";
        /**
         * The cover routes list the user's usable red-packet covers and redeem a cover by code.
         */
        public static final String getUserRedPacketCover = basePre + "mag/redpacketcover/v1/cover/getUserRedPacketCover";//获取可用的红包封面
        public static final String getCoverByCode = basePre + "mag/redpacketcover/v1/cover/getCoverByCode";//兑换红包码

        /**
         * The qiniu group and the oss group below have the same shape: a token or credential route
         * plus save routes for pictures, audio, attachments and video, all under core/attachment.
         */
        public static final String qiniu_save = basePre+"core/attachment/attachment/uploadQiNiuPicNew";
        public static final String qiniu_audio_save = basePre+"core/attachment/attachment/uploadQiNiuAudioNew";
        public static final String qiniu_token = basePre+"core/attachment/attachment/getQiNiuToken";
        public static final String qiniu_attachment_save = basePre+"core/attachment/attachment/uploadQiNiuAttach";
        public static final String qiniu_video_save = basePre+"core/attachment/Attachment/uploadQiNiuVideoNew";


        /**
         * oss_token reaches getOssStsInfo rather than a route named like qiniu_token, although it
         * fills the same place in its group.
         */
        public static final String oss_save = basePre+"core/attachment/attachment/uploadOssPicNew";
        public static final String oss_audio_save = basePre+"core/attachment/attachment/uploadOssAudioNew";
        public static final String oss_token = basePre+"core/attachment/Attachment/getOssStsInfo";
        public static final String oss_attachment_save = basePre+"core/attachment/attachment/uploadOssAttach";
        public static final String oss_video_save = basePre+"core/attachment/Attachment/uploadOssVideoNew";
        //支付与回调
        public static final String orderCreate = basePre+"core/pay/pay/payOrder";
        /**
         * This is the core/pay order check. checkPay (circle redPacketShare) and checkPaySuccess
         * (operative v2 RedPacket) further down are two other separate checks.
         */
        public static final String checkOrderPaySuccess = basePre+"core/pay/pay/checkOrderPaySuccess";//支付回调
        public static final String orderPay = basePre+"core/pay/pay/walletPay";
        public static final String validatePhone = basePre+"core/pay/pay/validatePhoneCode";
        public static final String getPhoneCode = basePre+"core/pay/pay/getPhoneCode";

        public static String shareCallBack = basePre+"mag/circle/v1/show/showShareCallback";
        public static String checkPay = basePre+"mag/circle/v1/redPacketShare/checkPaySuccess";
        public static String checkPaySuccess = basePre+"mag/operative/v2/RedPacket/checkPaySuccess";

        /**
         * Collecting a post, cancelling it and asking whether it is collected are three separate
         * v1 User routes.
         */
        public static final String collect = basePre+"mag/user/v1/User/userCollectAdd";//帖子收藏
        public static final String cancleCollect = basePre+"mag/user/v1/User/cancelCollect";
        public static final String checkcollect = basePre+"mag/user/v1/User/isCollect";//获取 帖子是否被收藏


        public static final String videoDownloadInfo = basePre+"mag/circle/v1/circle/loadVideoDownloadInfo";

        public static final String report = basePre+"mag/user/v1/User/userReport";

    }

    /**
     * Collection endpoints on the circle collect controller. selectCollection and myCollectList
     * resolve to the same route; the first is non-final and the second a constant.
     */
    public static class Collection {
        public static String selectCollection = basePre + "mag/circle/v1/collect/myCollectList";
        public static String addCollectContent = basePre + "mag/circle/v1/collect/addCollectContent";
        public static final String collectContentPage = basePre + "mag/circle/v1/collect/collectContentPage";
        public static String collectDelete = basePre + "mag/circle/v1/collect/collectDelete";
        public static String createCollect = basePre + "mag/circle/v1/collect/createCollect";
        public static String editCollect = basePre + "mag/circle/v1/collect/editCollect";
        public static final String myCollectList = basePre + "mag/circle/v1/collect/myCollectList";
        public static final String subscribe = basePre + "mag/circle/v1/collect/subscribe";
        public static String mySubCollectList = basePre + "mag/circle/v1/collect/mySubCollectList";
        public static String setOrder = basePre + "mag/circle/v1/collect/setOrder";
        public static final String collectDetail = basePre + "mag/circle/v1/collect/collectDetail";
        public static String setCollectPrice = basePre + "mag/circle/v1/collect/setCollectPrice";
        /**
         * Removing a post from a collection and paging to the neighbouring post are separate
         * non-final routes on the collect controller.
         */
        public static String removeCollectContent = basePre + "/mag/circle/v1/collect/removeCollectContent";//专栏删除帖子
        public static String getContentNextPage = basePre + "mag/circle/v1/collect/getContentNextPage";//专栏详情获取上一则下一则帖子详情
        public static String serialOrFinish = basePre + "mag/circle/v1/collect/serialOrFinish";
        public static String userContentList = basePre + "mag/circle/v1/collect/userContentList";
    }

    /**
     * Three fixed https addresses on an external sign-on host, independent of basePre. All are
     * non-final: login, logout and token initialization.
     */
    public static class YouZan {
        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
        public static String initToken = "https://uic.youzan.com/sso/open/initToken";

    }

    /**
     * Gallery endpoints on the info module's pics controller. Their comment and applause routes
     * are separate from the Show and Video routes of the same names.
     */
    public static class Gallery {
        public static final String albumDetail = basePre + "mag/info/v1/pics/albumDetail";
        public static final String albumList = basePre + "mag/info/v1/pics/albumList";
        public static String applaudComment = basePre + "mag/info/v1/pics/applaudComment";
        public static String cancelApplaudComment = basePre + "mag/info/v1/pics/cancelApplaudComment";
        public static final String commentListv2 = basePre + "mag/info/v1/pics/showCommentv2";
        public static final String contentAddApplaud = basePre + "mag/info/v1/pics/contentAddApplaud";
        public static String contentAddComment = basePre + "mag/info/v1/pics/contentAddComment";
        public static String contentCancelApplaud = basePre + "mag/info/v1/pics/contentCancelApplaud";
        public static String deleteComment = basePre + "mag/info/v1/pics/commentDelete";
        public static String limitCommentHot = basePre + "mag/info/v1/pics/limitCommentHot";
        public static final String picColumn = basePre + "mag/info/v1/pics/columnDetail";
        public static final String picsDetail = basePre + "mag/info/v1/pics/picsDetail";
        public static final String relatedPicList = basePre + "mag/info/v1/pics/relatedPicList";
        public static String replayList = basePre + "mag/info/v1/pics/replyList";
    }

    /**
     * Merchant management and listing routes on the v1 Merchant controller. businessFans instead
     * uses the circle module's fansPage route.
     */
    public static class Business {
        public static String addManager = basePre + "mag/user/v1/Merchant/addManager";
        public static String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList";
        public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";
        public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";
        public static String businessFans = basePre + "mag/circle/v1/circle/fansPage";
        public static String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";
        public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";
        public static String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress";
        public static String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";
        public static String delManager = basePre + "mag/user/v1/Merchant/delManager";
        public static String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";
        public static String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";
    }

    /**
     * Names for app-wide events rather than URLs. Events are matched on the string value, not the
     * field name: ciccleTree is circle_tree_change and signOut is sign_out. deleteNotify is the
     * only non-final field here.
     */
    public static class Event{
        public static final String loginSuccess = "loginSuccess";
        public static final String isMediaPlayer = "isMediaPlayer";
        public static final String updateUI = "updateUI";
        public static final String login_main_index = "login_main_index";
        public static final String collect = "collect";
        public static final String FullScreen = "FullScreen";
        public static final String unFullScreen = "unFullScreen";
        public static final String switchAcccount = "switchAcccount";
        public static final String changeUserHead = "changeUserHead";
        public static final String clickAll = "clickAll";
        public static final String paySuccess = "paySuccess";
        public static final String payVerify = "payVerify";
        public static final String addAccount = "addAccount";
        public static final String switchAccountNumber = "switchAccountNumber";
        public static final String post_state_change = "post_state_change";
        public static final String refresh_msg_count = "refresh_msg_count";
        public static final String find_page_change = "index_page_change";
        public static final String index_page_change = "index_page_change";
        public static final String index_fragment_change = "index_fragment_change";
        public static final String chat_account_Conflict = "chat_account_Conflict";
        public static final String chat_login_sucess = "chat_login_sucess";
        public static final String redraw = "redraw";
        public static final String chat_msg_come = "chat_msg_come";
        public static final String circle_join_change = "circle_join_change";
        public static final String loaction = "loaction";
        public static final String loactionsIndex = "loactionsIndex";
        public static final String loactionsRank = "loactionsRank";
        /**
         * Some keys are in upper case and others in lower case; the field name does not tell
         * which, so the value has to be checked.
         */
        public static final String SELECT_TAG_COUNT = "select_tag_count";
        public static final String pic_captcha_success = "pic_captcha_success";//图型验证通过 事件
        public static final String finish = "finish";//结束dialog事件
        public static final String remark_name_change = "remark_name_change";
        public static final String MEET_FILTER = "meet_filter";
        public static final String threadPost = "threadPost";

        public static final String setting_font = "setting_font";//设置字体
        public static final String user_tools_change = "user_tools_change";//更新 底部icon

        public static final String applyAddGroup = "apply_add_group";
        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";//刷新我的发布动态


        public static final String announcementSend = "announcementSend";
        public static final String dissolveGroup = "dissolveGroup";
        public static final String removeGroup = "removeGroup";
        public static final String updateGroup = "updateGroup";
        public static final String showInfo = "showInfo";
        public static final String add_group_manager = "add_group_manager";
        public static final String clockInSuccess = "clockInSuccess";//发布打卡后，通知打卡列表刷新数据
        public static final String clockInRemind = "clockInRemind";
        public static final String clockInContentDetail = "clockInContentDetail";
        public static final String comment_delete = "comment_delete";//评论 删除

        /**
         * The two FACH keys keep the same upper-case text as their field names.
         */
        public static final String FACH_Add_CHANGE = "FACH_Add_CHANGE";
        public static final String FACH_ORDER_CHANGE = "FACH_ORDER_CHANGE";

        public static final String common_web_destory = "common_web_destory";
        public static final String show_post = "show_post";
        public static final String protect_eye_mode_change = "protect_eye_mode_change";//护眼模式
        public static final String FINDPEOPLE_FILTER = "FINDPEOPLE_FILTER";
        public static final String update_vote = "update_vote";
        public static final String RED_PACK_COVER_REFRESh = "red_pack_cover_refresh";
        public static final String FINDPEOPLE_nearby_fragment_style_type_change = "FINDPEOPLE_nearby_fragment_style_type_change";
        public static final String pauseMusic = "pauseMusic";
        public static final String playMusic = "playMusic";
        public static final String nearPost = "near_post";
        public static final String SEND_GIFT = "SEND_GIFT";//赠送礼物 发布事件
        public static final String notification_next = "notification_next";
        public static final String shareChat = "shareChat";
        public static final String loginOut = "loginOut";
        public static final String recordOk = "recordOk";
        public static final String JOIN_PAYMENT_CIRCLE = "JOIN_PAYMENT_CIRCLE";//收费圈子
        public static final String OUT_PAYMENT_CIRCLE = "OUT_PAYMENT_CIRCLE";//收费圈子
        public static final String businessManagerChange = "businessManagerChange";//商家圈子管理员身份变动
        public static final String circle_look_pic = "circle_look_pic";//圈子首页查看图片

        /**
         * The service keys come in start and close forms. The start keys carry a start prefix;
         * CLOSEFloatViewService keeps the service name with a close prefix, while
         * CLOSEAudioService and CLOSE_VoicePlayback_Service use the bare service name.
         */
        public static final String STARTFLOATVIEWSERVICE = "startfloatviewservice";//开启画中画服务
        public static final String CLOSEFloatViewService = "closefloatviewservice";//关闭画中画服务
        public static final String STARTAUDIOSERVICE = "startaudioservice";
        public static final String CLOSEAudioService = "audioservice";
        public static final String CLOSE_VoicePlayback_Service = "voiceplaybackservice";

        /**
         * The two card keys differ only by the _close suffix. Each names a separate event, one for
         * sharing a card to a friend and one for receiving a card.
         */
        public static final String send_card_success = "send_card_success";//分享名片到好友成功
        public static final String send_card_success_close = "send_card_success_close";//收取名片成功

        public static final String agreeOrdelApply = "agreeOrdelApply";
        public static final String change_pwd = "change_pwd";
        public static final String change_sign = "change_sign";
        public static final String ciccleTree = "circle_tree_change";
        public static final String commentReward = "commentReward";
        /**
         * Non-final, so its text can be replaced at runtime. Anything comparing against it reads
         * the current value.
         */
        public static String deleteNotify = "deleteNotify";
        public static final String isInterceptBack = "isInterceptBack";
        public static final String signOut = "sign_out";
        public static final String youzanLoginSuccess = "youzanLoginSuccess";
    }

}
