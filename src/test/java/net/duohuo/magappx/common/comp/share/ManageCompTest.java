/*
 * Pins the addresses ManageComp's admin helpers open. Each helper sends a view intent to the admin
 * page with a query naming the target type and its id. Started from the application, the intent
 * carries the new-task flag; started from an activity, it does not. The generic helper adds
 * parameters in the object's order and uses the bare path when it gets none.
 */
package net.duohuo.magappx.common.comp.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManageCompTest {

    /**
     * The admin page's full address, compared character for character with what the helpers open.
     */
    private static final String WAP = "https://app.host.example//mag/circle/v1/adminCircle/wapManage";

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Pops the next intent the application started, so each helper call must be matched by exactly
     * one read.
     */
    private Intent opened() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent;
    }

    private void assertOpensInNewTask(String query) {
        Intent intent = opened();
        assertEquals(WAP + query, intent.getDataString());
        // A non-zero bit means the intent asked for a new task, which a start from the application
        // context needs.
        assertNotEquals(0, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void adminPagesOpenInANewTaskFromTheApplication() {
        // The type stays fixed in each query, but the id key changes per helper: user_id,
        // content_id, tid or info_id.
        ManageComp.manageUser(app, "5");
        assertOpensInNewTask("?type=user&user_id=5");
        ManageComp.manageShow(app, "6");
        assertOpensInNewTask("?type=show&content_id=6");
        ManageComp.managePunchCard(app, "7");
        assertOpensInNewTask("?type=punchCard&content_id=7");
        ManageComp.manageThread(app, "8");
        assertOpensInNewTask("?type=thread&tid=8");
        ManageComp.manageInfo(app, "9");
        assertOpensInNewTask("?type=info&info_id=9");
        ManageComp.manageComment(app, "10", "11");
        assertOpensInNewTask("?type=comment&content_id=10&comment_id=11");
    }

    @Test
    public void commentPrivacyPagesOpenFromAnActivityInItsTask() {
        // An activity context, so the helpers open pages in the activity's own task.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String privacy = "https://app.host.example/mag/circle/v1/show/userCommentPrivacy";
        ManageComp.manageShowComment(activity, "3");
        // The activity records starts made through it, so the intent is read from its shadow, not
        // the application's.
        Intent show = shadowOf(activity).getNextStartedActivity();
        assertEquals(privacy + "?type=show&content_id=3", show.getDataString());
        assertEquals(0, show.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        ManageComp.manageThreadComment(activity, "4");
        assertEquals(privacy + "?type=thread&content_id=4", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void manageWapAddsEachParamAndOpensTheBarePathWithNone() {
        // The ordered JSONObject keeps insertion order, so the query comes out as type then
        // user_id.
        JSONObject params = new JSONObject(true);
        params.put("type", "user");
        params.put("user_id", 5);
        ManageComp.manageWap(app, params);
        // Each parameter is followed by an ampersand, including the last one.
        assertEquals(WAP + "?type=user&user_id=5&", opened().getDataString());
        // Both an empty object and null open the path with no question mark.
        ManageComp.manageWap(app, new JSONObject());
        assertEquals(WAP, opened().getDataString());
        ManageComp.manageWap(app, null);
        assertEquals(WAP, opened().getDataString());
    }
}
