package com.braberen.clouddrive2

/**
 * 应用版本信息
 * @param versionName 版本名称
 * @param versionCode 版本代码
 * @param releaseNotes 发布说明
 * @param downloadUrl 下载地址
 */
data class AppVersion(
    val versionName: String,
    val versionCode: Int,
    val downloadUrl: String,
    val releaseNotes: String
)
