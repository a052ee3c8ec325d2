// Stand-in for the app's account server, which cannot be had here: it keeps, in memory, the
// accounts registered through sign up, signs in only a registered email with its password, and
// sends a reset link only to a registered email.
package com.valsaza.prepapp.api;

import java.util.HashMap;
import java.util.Map;

public final class AccountServer {
  private static final Map<String, Account> ACCOUNTS = new HashMap<>();

  private AccountServer() {
  }

  /** Registers the account; false when its email is registered already. */
  public static synchronized boolean register(String fullName, String username, String email,
      String password, String mobile) {
    if (ACCOUNTS.containsKey(email)) {
      return false;
    }
    ACCOUNTS.put(email, new Account(fullName, username, password, mobile));
    return true;
  }

  public static synchronized boolean signIn(String email, String password) {
    Account account = ACCOUNTS.get(email);
    return account != null && account.password.equals(password);
  }

  /** Sends a reset link to a registered email; false for an unknown one. */
  public static synchronized boolean sendResetLink(String email) {
    return ACCOUNTS.containsKey(email);
  }

  private static final class Account {
    final String fullName;
    final String username;
    final String password;
    final String mobile;

    Account(String fullName, String username, String password, String mobile) {
      this.fullName = fullName;
      this.username = username;
      this.password = password;
      this.mobile = mobile;
    }
  }
}
