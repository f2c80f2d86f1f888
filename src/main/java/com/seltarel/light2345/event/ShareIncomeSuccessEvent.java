package com.seltarel.light2345.event;

/**
 * A coin-task share earned income; the page shows it on its next resume.
 */
public class ShareIncomeSuccessEvent {
}
