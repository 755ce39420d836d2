/*
 * Decides whether the activity that started this one may receive a handoff of the signed-in
 * account, then shows the handoff screen. The caller is identified through getCallingActivity and
 * looked up in TRUSTED_PACKAGES. It is accepted only if one of its signing certificates has the
 * expected SHA-256 digest. Refused or signed-out requests end at once through finishWithResult
 * with a reason extra; accepted ones hand the signer, the current user and the container to the
 * Compose content.
 */
package com.selrirex.app.ui.handoff;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.os.Bundle;

import com.selrirex.app.SelriRexApplication;
import com.selrirex.core.model.User;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import unnamed.AppContainer;
import unnamed.ArrayUtils;
import unnamed.BaseActivity;
import unnamed.ByteFormatter;
import unnamed.CollectionUtils;
import unnamed.ComposeContent;
import unnamed.ComposeSupport;
import unnamed.EmptySets;
import unnamed.Failure;
import unnamed.HandoffCompanion;
import unnamed.HandoffContent;
import unnamed.SessionManager;
import unnamed.TrustedSigner;

/**
 * Answers account handoff requests only from a calling package that is listed in
 * [TRUSTED_PACKAGES] and signed with the expected certificate; any other caller is
 * refused, even when its package name matches.
 */
public final class AccountHandoffActivity extends BaseActivity {

  public static final HandoffCompanion Companion = new HandoffCompanion();
  /**
   * Maps a calling package name to its TrustedSigner. A package absent from this map is refused
   * before its signatures are read.
   */
  public static final Map TRUSTED_PACKAGES;

  static {
    Map map = Collections.singletonMap("com.zbrpos.app", new TrustedSigner());
    TRUSTED_PACKAGES = map;
  }

  /**
   * Bit 2 of defaults drops code and bit 4 drops reason, whatever was passed in. Both calls here
   * pass 2, so only a reason extra is returned, with result code 0.
   */
  public static void finishWithResult(AccountHandoffActivity activity, int resultCode, String code, String reason,
      int defaults) {
    if ((defaults & 2) != 0) {
      code = null;
    }
    if ((defaults & 4) != 0) {
      reason = null;
    }
    Intent intent = new Intent();
    if (code != null) {
      intent.putExtra("code", code);
    }
    if (reason != null) {
      intent.putExtra("reason", reason);
    }
    activity.setResult(resultCode, intent);
    activity.finish();
  }
  
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Application application = getApplication();
    AppContainer container = ((SelriRexApplication) application).getContainer();
    SessionManager session = container.sessionManager;
    ComponentName callingActivity = getCallingActivity();
    String packageName;
    // getCallingActivity is null when this activity was started without expecting a result, which
    // leaves packageName null and the request refused.
    if (callingActivity != null) {
      packageName = callingActivity.getPackageName();
    } else {
      packageName = null;
    }
    TrustedSigner signer;
    if (packageName != null) {
      signer = (TrustedSigner) TRUSTED_PACKAGES.get(packageName);
      if (signer != null) {
        // SHA-256 digests of the caller's signing certificates; empty when they cannot be read
        Set digests = EmptySets.INSTANCE;
        Object current = digests;
        signers: {
          Object result;
          try {
            Signature[] signatures;
            // From API 28 signingInfo is used. Apps with several signers contribute their current
            // signers; otherwise the whole certificate history is read, so a previously rotated
            // certificate also counts.
            if (Build.VERSION.SDK_INT >= 28) {
              SigningInfo signingInfo = getPackageManager().getPackageInfo(packageName, 134217728).signingInfo;
              if (signingInfo == null) {
                break signers;
              }
              if (signingInfo.hasMultipleSigners()) {
                signatures = signingInfo.getApkContentsSigners();
              } else {
                signatures = signingInfo.getSigningCertificateHistory();
              }
            } else {
              signatures = getPackageManager().getPackageInfo(packageName, 64).signatures;
            }
            if (signatures == null) {
              signatures = new Signature[0];
            }
            ArrayList list = new ArrayList<>(signatures.length);
            int length = signatures.length;
            for (int i = 0; i < length; i++) {
              Signature signature = signatures[i];
              byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
              list.add(ArrayUtils.joinToString(digest, "", new ByteFormatter((byte) 3), 30));
            }
            result = CollectionUtils.toSet(list);
          } catch (Throwable e) {
            result = new Failure(e);
          }
          if (!(result instanceof Failure)) {
            current = result;
          }
          digests = (Set) current;
          current = digests;
        }
        // A single matching certificate is enough. With no match the signer is cleared and the
        // request is refused.
        if (!digests.contains("51b9455a6a30579157dc3a2eb7af4a4030cb4c9f482cf369181a2eec2fafab57")) {
          signer = null;
        }
      } else {
        signer = null;
      }
    } else {
      signer = null;
    }
    if (signer == null) {
      finishWithResult(this, 0, null, "refused", 2);
      return;
    }
    // Sign-in is checked only after the caller passes, so refused callers never learn whether
    // anyone is signed in.
    if (!(Boolean) session.signedIn.flow.getValue()) {
      finishWithResult(this, 0, null, "signed_out", 2);
      return;
    }
    User user = (User) session.currentUser.flow.getValue();
    HandoffContent content = new HandoffContent(signer, user, this, container, (byte) 1);
    ComposeSupport.setContent(this, new ComposeContent(-848599692, content, true));
  }
}
