package com.jiare.tienian;

public class MainActivity extends android.app.Activity {
}
