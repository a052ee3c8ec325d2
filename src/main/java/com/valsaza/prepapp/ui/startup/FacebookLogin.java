/*
 * Declares a public class with no fields, constructors or methods of its own.
 */
package com.valsaza.prepapp.ui.startup;

public class FacebookLogin {

}
