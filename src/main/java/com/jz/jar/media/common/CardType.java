/*
 * Lists the kinds of data a module can return: video, playlist, level or topic.
 */
package com.jz.jar.media.common;

/**
 * 该模块数据返回类型
 */
public enum CardType {
    video("视频"),
    playlist("专辑"),
    level("级别"),
    topic("分类");

    CardType(String desc) {

    }
}
