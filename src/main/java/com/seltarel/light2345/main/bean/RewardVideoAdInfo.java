/*
 * Holds the reward video ad settings: entry switch, allowed and done view counts, and the gold
 * range rewards are drawn from.
 */
package com.seltarel.light2345.main.bean;

import com.seltarel.light2345.baseservice.annotation.NotProguard;
import com.seltarel.light2345.common.RandomUtil;

/**
 * 描述：奖励视频广告 Bean
 */
@NotProguard
public class RewardVideoAdInfo {
	private int showSwitch;
	//总次数
	private int totalTimes;
	//已经看的次数
	private int watchTimes;
	//最小奖励
	private int minGold;
	//最大奖励
	private int maxGold;

	/**
	 * Only a switch value of 1 shows the entry.
	 */
	public boolean isRewardVideoAdEntraceShow() {
		return showSwitch == 1;
	}

	/**
	 * Draws a fresh random amount between minGold and maxGold on each call, so two calls can
	 * differ.
	 */
	public int getGold() {
		return RandomUtil.randomInRange(minGold, maxGold);
	}

	public void setMinGold(int minGold) {
		this.minGold = minGold;
	}

	public void setMaxGold(int maxGold) {
		this.maxGold = maxGold;
	}

	public int getShowSwitch() {
		return showSwitch;
	}

	public void setShowSwitch(int showSwitch) {
		this.showSwitch = showSwitch;
	}

	public int getTotalTimes() {
		return totalTimes;
	}

	public void setTotalTimes(int totalTimes) {
		this.totalTimes = totalTimes;
	}

	public int getWatchTimes() {
		return watchTimes;
	}

	public void setWatchTimes(int watchTimes) {
		this.watchTimes = watchTimes;
	}

	/**
	 * True only on exact equality, e.g. 3 of 3 watched; 2 of 3 is false.
	 */
	public boolean isWatchDone() {
		return watchTimes == totalTimes;
	}

	public int getMaxGold() {
		return maxGold;
	}

	public int getMinGold() {
		return minGold;
	}
}
