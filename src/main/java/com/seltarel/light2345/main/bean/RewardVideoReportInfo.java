/*
 * Response body of a reward video report, carrying a gold amount.
 */
package com.seltarel.light2345.main.bean;

import com.seltarel.light2345.baseservice.annotation.NotProguard;

@NotProguard
public class RewardVideoReportInfo {
	public int gold;
}
