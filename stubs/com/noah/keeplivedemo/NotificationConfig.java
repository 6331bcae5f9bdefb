package com.noah.keeplivedemo;

/**
 * Stand-in for the keep-alive library's NotificationConfig, which no package registry serves.
 * AppConfig only holds it in its notificationConfig field and calls none of its members, so it is
 * empty.
 */
public class NotificationConfig {
}
