package com.galdetix.gamezonesdk.core.controller;

import com.galdetix.gamezonesdk.core.AddictedDialogListener;

import java.util.Stack;

/**
 * QQ 小游戏状态：当前小游戏编码，以及显示中的游戏页的防沉迷监听（栈顶为最新页面）
 */
public class MiniAppController {
    public Stack<AddictedDialogListener> addictedDialogListeners = new Stack<>();

    public String gameCode;
}
