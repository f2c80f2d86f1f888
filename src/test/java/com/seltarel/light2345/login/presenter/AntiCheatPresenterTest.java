package com.seltarel.light2345.login.presenter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.user.UserSession;
import com.seltarel.light2345.baseservice.utils.DateUtils;
import com.seltarel.light2345.baseservice.utils.MmkvCacheUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AntiCheatPresenterTest {

    @Test
    public void aReportFromAnEarlierDayIsDueAgainToday() {
        // the report date is kept per user
        UserInfo user = new UserInfo();
        user.setUid("42");
        UserSession.getInstance().setUserInfo(user);
        MmkvCacheUtil.putString(MmkvCacheUtil.getUserKeepCache(), "report_defense_date", DateUtils.getDate(-1));
        // the first refresh of a new day sends the device info again
        assertFalse(AntiCheatPresenter.hasReportedToday());

        AntiCheatPresenter.updateReportDate();
        assertTrue(AntiCheatPresenter.hasReportedToday());
    }
}
