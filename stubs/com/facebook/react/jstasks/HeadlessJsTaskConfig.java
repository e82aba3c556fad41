// Stand-in for React Native's HeadlessJsTaskConfig.
package com.facebook.react.jstasks;

public class HeadlessJsTaskConfig {
  public HeadlessJsTaskConfig(String taskKey, Object data, long timeout) {}
}
