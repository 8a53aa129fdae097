// Stand-in for the framework's NyApp.
package com.nineyi;

public class NyApp {

}
