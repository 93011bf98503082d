/*
 * Opens management pages by building a URL on one fixed host and handing it, with the caller's
 * context, to UrlScheme.toUrl. Most methods put a fixed type and the given id or ids into the
 * query string, appended as given. manageWap builds its query from the entries of a JSON object
 * instead. The last two methods open a comment-privacy page rather than the manage page.
 */
package net.duohuo.magappx.common.comp.share;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;

import net.duohuo.magappx.UrlScheme;

import java.util.Set;

public class ManageComp {

    public static void manageUser(Context context, String userId) {
        UrlScheme.toUrl(context, "https://app.host.example//mag/circle/v1/adminCircle/wapManage?type=user&user_id=" + userId);
    }

    public static void manageShow(Context context, String contentId) {
        UrlScheme.toUrl(context, "https://app.host.example//mag/circle/v1/adminCircle/wapManage?type=show&content_id=" + contentId);
    }

    public static void managePunchCard(Context context, String contentId) {
        UrlScheme.toUrl(context, "https://app.host.example//mag/circle/v1/adminCircle/wapManage?type=punchCard&content_id=" + contentId);
    }

    public static void manageThread(Context context, String tid) {
        UrlScheme.toUrl(context, "https://app.host.example//mag/circle/v1/adminCircle/wapManage?type=thread&tid=" + tid);
    }

    public static void manageInfo(Context context, String infoId) {
        UrlScheme.toUrl(context, "https://app.host.example//mag/circle/v1/adminCircle/wapManage?type=info&info_id=" + infoId);
    }

    public static void manageWap(Context context, JSONObject params) {
        // With params {type:"user", user_id:5}, this yields "…wapManage?type=user&user_id=5&",
        // with a trailing ampersand. Key order follows the object's key set. A null or empty
        // object gives the bare path with no "?".
        StringBuilder sb = new StringBuilder("https://app.host.example//mag/circle/v1/adminCircle/wapManage");
        if (params != null && params.size() > 0) {
            sb.append("?");
            Set<String> keySet = params.keySet();
            for (String key : keySet) {
                // Values are appended through their string form, so a null value becomes the text
                // "null".
                sb.append(key).append("=").append(params.get(key)).append("&");
            }
        }

        UrlScheme.toUrl(context, sb.toString());
    }

    public static void manageComment(Context context, String contentId, String commentId) {
        // Carries two ids: the content id first, then the comment id.
        UrlScheme.toUrl(context, "https://app.host.example//mag/circle/v1/adminCircle/wapManage?type=comment&content_id=" + contentId + "&comment_id="+ commentId);
    }

    public static void manageShowComment(Context context, String contentId) {
        // Uses a different endpoint from the manage methods. The type value selects show or
        // thread.
        UrlScheme.toUrl(context, "https://app.host.example/mag/circle/v1/show/userCommentPrivacy?type=show&content_id=" + contentId);
    }
    public static void manageThreadComment(Context context, String contentId) {
        UrlScheme.toUrl(context, "https://app.host.example/mag/circle/v1/show/userCommentPrivacy?type=thread&content_id=" + contentId);
    }
}
