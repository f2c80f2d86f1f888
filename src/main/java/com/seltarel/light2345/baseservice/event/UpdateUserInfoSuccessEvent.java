package com.seltarel.light2345.baseservice.event;

/**
 * Posted when the user's info was refreshed from the server.
 */
public class UpdateUserInfoSuccessEvent {
}
