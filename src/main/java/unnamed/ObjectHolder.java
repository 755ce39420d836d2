/*
 * Two-slot holder whose kind byte, fixed at construction, decides what first and second contain.
 * Each method casts the slots to the types it needs, so it works only on an instance built for
 * that layout. Construction covers maps, caches, keystore access, resource lookup, binder
 * messengers, insets bounds and a registry controller. The methods cover task chaining, a
 * cloud-messaging binder call, whitespace-skipping cursor moves, saved-state registry handling,
 * AES key retrieval, toolbar refresh and listener notification. The registry methods share state
 * through the RegistryController in first and take its lock around the provider map.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;
import android.view.WindowInsetsAnimation;

import com.google.android.gms.common.api.Status;
import com.selrirex.app.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class ObjectHolder implements Lookup, Serializer, Provider, Registry, Formatter, Sink {
    public final byte kind;
    public Object first;
    public Object second;

    /**
     * Kind 9 leaves both slots null. Kind 12 sets second to ViewState.Uninitialized. Kind 15 pairs
     * a 16-slot reference table with a reference queue. Kind 18 uses two synchronized weak-key
     * maps. Every other kind gets two insertion-ordered LinkedHashMaps.
     */
    public ObjectHolder(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 9:
                return;
            case 12:
                this.second = ViewState.Uninitialized;
                return;
            case 13:
                this.first = new ByteQueue((byte) 23);
                this.second = new LruCache(16);
                return;
            case 15:
                this.first = new ReferenceTable(new Reference[16]);
                this.second = new ReferenceQueue();
                return;
            case 18:
                this.first = Collections.synchronizedMap(new WeakHashMap());
                this.second = Collections.synchronizedMap(new WeakHashMap());
                return;
            default:
                this.first = new LinkedHashMap();
                this.second = new LinkedHashMap();
                return;
        }
    }


    public ObjectHolder(Object obj, Object obj2, byte kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Kind 20 stores the listener in first and the owning holder in second, so remove() can later
     * drop that listener from the owner's second map. A null owner throws NullPointerException.
     */
    public ObjectHolder(ObjectHolder objectHolder, ResultListener resultListener) {
        this.kind = (byte) 20;
        this.first = resultListener;
        Objects.requireNonNull(objectHolder);
        this.second = objectHolder;
    }

    /**
     * Kind 10 caches the Resources and the package name that owns a known string resource, so
     * getStringResourceByName searches that package.
     */
    public ObjectHolder(Context context) {
        this.kind = (byte) 10;
        ResultUtils.requireNonNull(context);
        Resources resources = context.getResources();
        this.first = resources;
        this.second = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    /**
     * Kind 22 fills exactly one slot: first for a platform Messenger, second for MessengerCompat.
     * Any other descriptor, null included, is logged and rejected with RemoteException.
     */
    public ObjectHolder(IBinder iBinder) throws RemoteException {
        this.kind = (byte) 22;
        String interfaceDescriptor = iBinder.getInterfaceDescriptor();
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            this.first = new Messenger(iBinder);
            this.second = null;
        } else if (Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
            this.second = new MessengerCompat(iBinder);
            this.first = null;
        } else {
            Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
            throw new RemoteException();
        }
    }

    /**
     * Kind 6 also puts a nested kind-5 holder over the same controller into second; any other kind
     * stores only the controller.
     */
    public ObjectHolder(RegistryController registryController, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                this.first = registryController;
                this.second = new ObjectHolder(registryController, (byte) 5);
                return;
            default:
                this.first = registryController;
                return;
        }
    }

    public ObjectHolder(ExecutorService executorService) {
        this.kind = (byte) 1;
        this.second = new HashMapBase(0);
        this.first = executorService;
    }

    /**
     * Kind 11 holds the key alias in first and the AndroidKeyStore, loaded with null parameters,
     * in second. Load failures are rethrown unchecked through sneakyThrow.
     */
    public ObjectHolder(String str) {
        try {
            this.kind = (byte) 11;
            this.first = str;
            KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
            instance.load(null);
            this.second = instance;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public ObjectHolder(DialogCallback dialogCallback, AlertDialog alertDialog) {
        this.kind = (byte) 19;
        this.first = alertDialog;
        this.second = dialogCallback;
    }

    /**
     * Kind 16 converts the animation's lower and upper bounds into insets values, which toString
     * prints.
     */
    public ObjectHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = (byte) 16;
        this.first = InsetsValue.of(bounds.getLowerBound());
        this.second = InsetsValue.of(bounds.getUpperBound());
    }

    /**
     * Failed results pass through unchanged, and so do successful ones without a
     * "google.messenger" key. With that key, the bundle in second is sent through the client
     * factory and a new TaskResult is returned. A forwarder with the identity mapper on the direct
     * executor feeds that result from the send.
     */
    @Override
    public Object process(TaskResult taskResult) {
        ClientFactory clientFactory = (ClientFactory) this.first;
        Bundle bundle = (Bundle) this.second;
        if (!taskResult.isSuccessful()) {
            return taskResult;
        }
        Bundle bundle2 = (Bundle) taskResult.getResult();
        if (bundle2 != null && bundle2.containsKey("google.messenger")) {
            TaskResult sendMessage = clientFactory.sendMessage(bundle);
            DirectExecutor directExecutor = DirectExecutor.INSTANCE;
            TaskResult taskResult2 = new TaskResult();
            ResultForwarder forwarder = new ResultForwarder(directExecutor, ResultMappers.IDENTITY, taskResult2);
            sendMessage.callbacks.addListener(forwarder);
            sendMessage.flush();
            return taskResult2;
        }
        return taskResult;
    }

    @Override
    public void accept(Object obj, Object obj2) {
        try {
            RequestContext requestContext = (RequestContext) this.first;
            ResultListener resultListener = (ResultListener) obj2;
            com.google.android.gms.common.internal.a client = (TaskHost) obj;
            MessengerCallback messengerCallback = new MessengerCallback(requestContext, resultListener);
            Context context = requestContext.context;
            // Stays 0 when the package lookup throws NameNotFoundException, so a missing package
            // does not abort the call.
            int versionCode = 0;
            try {
                PackageHelper forContext = PackageHelpers.forContext(context);
                String packageName = context.getPackageName();
                versionCode = forContext.context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
            } catch (PackageManager.NameNotFoundException unused) {
            }
            ClientState clientState = (ClientState) this.second;
            clientState.versionCode = versionCode;
            ServiceStub serviceStub = (ServiceStub) client.h();
            MessageFlags messageFlags = new MessageFlags(-1, -1, 0, true);
            Parcelable.Creator<MessageRequest> creator = MessageRequest.CREATOR;
            // The request is rebuilt below with true as its second argument, carrying over
            // ackRequired, which is false here.
            MessageRequest messageRequest = new MessageRequest(messageFlags, false);
            messageRequest.ackRequired = false;
            boolean ackRequired = messageRequest.ackRequired;
            MessageRequest messageRequest2 = new MessageRequest(messageRequest.flags, true);
            messageRequest2.ackRequired = ackRequired;
            Parcel obtain = Parcel.obtain();
            // The parcel holds the interface token, then the callback binder, then each parcelable
            // preceded by int 1, the usual marker that a parcelable is present.
            obtain.writeInterfaceToken("com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
            int serviceVersion = CloudMessagingConstants.SERVICE_VERSION;
            obtain.writeStrongBinder(messengerCallback);
            obtain.writeInt(1);
            clientState.writeToParcel(obtain, 0);
            obtain.writeInt(1);
            messageRequest2.writeToParcel(obtain, 0);
            Parcel obtain2 = Parcel.obtain();
            try {
                // Transaction code 1 runs synchronously (flags 0). readException rethrows any
                // exception the service wrote, and finally recycles both parcels even when either
                // call throws.
                serviceStub.binder.transact(1, obtain, obtain2, 0);
                obtain2.readException();
            } finally {
                obtain.recycle();
                obtain2.recycle();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Asks the navigator for successive next positions and returns the first whose character is
     * not whitespace, or -1 as soon as the navigator returns -1.
     */
    @Override
    public int nextNonWhitespace(int position) {
        IndexNavigator indexNavigator = (IndexNavigator) second;
        CharSequence charSequence = (CharSequence) first;

        int nextPosition = position;
        do {
            nextPosition = indexNavigator.findNext(nextPosition);
            if (nextPosition == -1) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(nextPosition)));

        return nextPosition;
    }

    /**
     * Moves back with findPrevious until the preceding character is not whitespace. Position 0 is
     * returned as is because it has no preceding character, and -1 ends the search.
     */
    @Override
    public int previousNonWhitespace(int position) {
        do {
            position = ((IndexNavigator) this.second).findPrevious(position);
            if (position == -1) {
                return -1;
            }
        } while (position > 0 && Character.isWhitespace(((CharSequence) this.first).charAt(position - 1)));
        return position;
    }


    @Override
    public Object serialize(Object obj) {
        return ((ActionFunction) this.second).apply(obj);
    }

    /**
     * Removes the listener in first from the map in the owner holder's second slot; the task
     * result argument is not used.
     */
    @Override
    public void remove(TaskResult taskResult) {
        ((Map) ((ObjectHolder) this.second).second).remove((ResultListener) this.first);
    }

    /**
     * Steps with findPrevious and returns the first position holding a non-whitespace character.
     * Reaching -1 or the sequence length returns -1, which also avoids calling charAt(length).
     */
    @Override
    public int nextNonWhitespaceBounded(int position) {
        CharSequence charSequence = (CharSequence) this.first;
        while (true) {
            position = ((IndexNavigator) this.second).findPrevious(position);
            if (position == -1 || position == charSequence.length()) {
                break;
            } else if (!Character.isWhitespace(charSequence.charAt(position))) {
                return position;
            }
        }
        return -1;
    }

    /**
     * Steps with findNext and returns a position whose preceding character is not whitespace.
     * Reaching -1 or 0 returns -1, since 0 has no preceding character.
     */
    @Override
    public int previousNonWhitespaceBounded(int position) {
        do {
            position = ((IndexNavigator) second).findNext(position);
            if (position == -1 || position == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) first).charAt(position - 1)));
        return position;
    }

    /**
     * Builds a new CombinedLookup on every call, reading first's current entry at that moment.
     */
    @Override
    public Object get() {
        return new CombinedLookup(
                new ByteQueue((byte) 29),
                new ByteMapper((byte) 26),
                Dispatch.DEFAULT,
                (LookupEntry) ((Lookup) this.first).get(),
                (Lookup) this.second);
    }

    @Override
    public Object save(SaverScope saverScope, Object obj) {
        return ((Function0) this.first).invoke(saverScope, obj);
    }

    /**
     * Allowed only after performRestore has marked the controller restored; earlier calls warn and
     * return null. The key is removed after reading, so a second call for it returns null, and
     * savedState is dropped once its last key is consumed. A key whose value is not a Bundle goes
     * to SpacerComposable.fail, and the throw null after it ends that branch.
     */
    public Bundle consumeRestoredState(String key) {
        RegistryController registryController = (RegistryController) this.first;
        if (!registryController.restored) {
            CornerBehavior.warn("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
            return null;
        }
        Bundle bundle = registryController.savedState;
        if (bundle == null) {
            return null;
        }
        Bundle bundle2;
        if (bundle.containsKey(key)) {
            bundle2 = bundle.getBundle(key);
            if (bundle2 == null) {
                SpacerComposable.fail(key);
                throw null;
            }
        } else {
            bundle2 = null;
        }
        bundle.remove(key);
        if (bundle.isEmpty()) {
            registryController.savedState = null;
        }
        return bundle2;
    }

    /**
     * Encoders are looked up by the object's exact runtime class, so a subclass without its own
     * entry throws EncodingException. The writer receives both maps, from first and second.
     */
    public void encodeTo(Object obj, ByteArrayOutputStream byteArrayOutputStream) throws IOException {
        HashMap map = (HashMap) this.first;
        ProtobufWriter protobufWriter = new ProtobufWriter(byteArrayOutputStream, map, (HashMap) this.second);
        EncoderImpl encoderImpl = (EncoderImpl) map.get(obj.getClass());
        if (encoderImpl != null) {
            encoderImpl.encode(obj, protobufWriter);
            return;
        }
        throw new EncodingException("No encoder for " + String.valueOf(obj.getClass()));
    }

    /**
     * Reads under the same controller lock that registerProvider and saveState hold.
     */
    public SavedStateProvider getSavedProvider(String str) {
        RegistryController registryController = (RegistryController) this.first;
        SavedStateProvider provider;
        synchronized (registryController.lock) {
            provider = (SavedStateProvider) registryController.providers.get(str);
        }
        return provider;
    }

    /**
     * getIdentifier returns 0 for an unknown name, which is turned into null instead of letting
     * getString throw Resources.NotFoundException.
     */
    public String getStringResourceByName(String str) {
        String resourcePackageName = (String) this.second;
        Resources resources = (Resources) this.first;
        int identifier = resources.getIdentifier(str, "string", resourcePackageName);
        if (identifier == 0) {
            return null;
        }
        return resources.getString(identifier);
    }

    /**
     * Reuses the secret key stored under the alias in first. An absent entry, or one that is not a
     * SecretKeyEntry, leads to a new key generated under that alias. Purpose 3 combines
     * PURPOSE_ENCRYPT (1) and PURPOSE_DECRYPT (2), and the key is a 256-bit AES key for GCM
     * without padding.
     */
    public SecretKey getOrCreateAesKey() throws InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException {
        KeyStore keyStore = (KeyStore) this.second;
        String str = (String) this.first;
        KeyStore.Entry entry = keyStore.getEntry(str, null);
        KeyStore.SecretKeyEntry secretKeyEntry = entry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) entry : null;
        if (secretKeyEntry != null) {
            SecretKey secretKey = secretKeyEntry.getSecretKey();
            secretKey.getClass();
            return secretKey;
        }
        KeyGenerator instance = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        KeyGenParameterSpec.Builder encryptionPaddings = new KeyGenParameterSpec.Builder(str, 3)
                .setBlockModes("GCM").setEncryptionPaddings("NoPadding");
        encryptionPaddings.setKeySize(256);
        instance.init(encryptionPaddings.build());
        SecretKey generateKey = instance.generateKey();
        generateKey.getClass();
        return generateKey;
    }


    public void refreshRegistry() {
        ((RegistryController) this.first).attach();
    }

    /**
     * Attaches the controller first if needed. Restoring is accepted only while the lifecycle is
     * below STARTED, and only once: the nested bundle under the registry key becomes savedState
     * (null when the input or the key is missing) and restored is set. A repeat call only warns.
     * From STARTED on, the state and message go to RectCombiner.check.
     */
    public void performRestore(Bundle bundle) {
        RegistryController registryController = (RegistryController) this.first;
        LifecycleHolder lifecycleHolder = registryController.owner;
        if (!registryController.attached) {
            registryController.attach();
        }
        if (lifecycleHolder.getLifecycle().state.compareTo(LifecycleState.STARTED) < 0) {
            if (!registryController.restored) {
                Bundle bundle2 = null;
                if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                    Bundle bundle3 = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                    if (bundle3 == null) {
                        SpacerComposable.fail("androidx.lifecycle.BundlableSavedStateRegistry.key");
                        throw null;
                    }
                    bundle2 = bundle3;
                }
                registryController.savedState = bundle2;
                registryController.restored = true;
                return;
            }
            CornerBehavior.warn("SavedStateRegistry was already restored.");
            return;
        }
        RectCombiner.check(lifecycleHolder.getLifecycle().state, "performRestore cannot be called when owner is ");
    }


    /**
     * Starts from saved state not yet consumed, so unread keys survive another save. It then adds
     * each provider's current bundle under its key while holding the lock. The result is put under
     * the registry key only when non-empty, and otherwise the outgoing bundle is left as it was.
     */
    public void saveState(Bundle bundle) {
        RegistryController registryController = (RegistryController) this.first;
        Bundle createBundle = CollectionUtils.createBundle(Arrays.copyOf(new NameIndexPair[0], 0));
        Bundle bundle2 = registryController.savedState;
        if (bundle2 != null) {
            createBundle.putAll(bundle2);
        }
        synchronized (registryController.lock) {
            SlotMap providers = registryController.providers;
            Object[] keys = providers.keys;
            Object[] values = providers.values;
            long[] metadata = providers.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                // Walk the metadata groups of the provider map and save every occupied slot.
                while (true) {
                    long word = metadata[group];
                    // Each long holds eight one-byte slot controls. The mask checks every byte for
                    // top bit set and lowest bit clear. Only when all eight bytes match is the
                    // group skipped; otherwise its slots are scanned.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Evaluates to 8 for groups before lastGroup and to 7 at lastGroup.
                        // Earlier, group - lastGroup is negative, ~ makes it non-negative and >>>
                        // 31 gives 0. At lastGroup, ~0 is -1 and >>> 31 gives 1. With metadata
                        // length 3, group 0 scans 8 slots and group 1 scans 7.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            // The low byte belongs to the current slot. A value below 128 marks an
                            // occupied slot whose key and value sit at group*8 + slot, so group 1,
                            // slot 2 reads index 10.
                            if ((0xffL & word) < 128L) {
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                SavedStateProvider provider = (SavedStateProvider) values[index];
                                String name = (String) key;
                                Bundle saved = provider.saveState();
                                name.getClass();
                                createBundle.putBundle(name, saved);
                            }
                            word >>= 8;
                        }
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        if (!createBundle.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", createBundle);
        }
    }

    /**
     * A duplicate key throws IllegalArgumentException instead of replacing the existing provider.
     * The check and the put happen under one lock.
     */
    public void registerProvider(String str, SavedStateProvider savedStateProvider) {
        RegistryController registryController = (RegistryController) this.first;
        synchronized (registryController.lock) {
            if (registryController.providers.contains(str)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            registryController.providers.put(str, savedStateProvider);
        }
    }

    /**
     * Warns and does nothing once saving is no longer allowed. The AutoRecreateState is created
     * lazily and then reused. RecreatableComponent must have a no-arg constructor, else
     * IllegalArgumentException. Its name goes into a LinkedHashSet, so repeated calls record it
     * once.
     */
    public void enableAutoRecreate() {
        if (!((RegistryController) this.first).saveAllowed) {
            CornerBehavior.warn("Can not perform this action after onSaveInstanceState");
            return;
        }
        this.second = this.second == null ? new AutoRecreateState(this) : this.second;
        try {
            RecreatableComponent.class.getDeclaredConstructor(null);
            AutoRecreateState autoRecreateState = (AutoRecreateState) this.second;
            if (autoRecreateState != null) {
                String name = RecreatableComponent.class.getName();
                ((LinkedHashSet) autoRecreateState.classes).add(name);
            }
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + RecreatableComponent.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
        }
    }

    /**
     * Fails through Preconditions while second is still ViewState.Uninitialized, the state a
     * kind-12 holder starts in. A SuspendLambdaTask is launched only when the requester is active,
     * no earlier job is still active and a ToolbarState is found. The job is kept, so calls made
     * while it runs start nothing.
     */
    public void updateToolbarState() {
        if ((ViewState) second == ViewState.Uninitialized) {
            Preconditions.throwIllegalState("ToolbarRequester is not initialized.");
        }
        ToolbarRequester requester = (ToolbarRequester) first;
        if (requester != null && requester.active) {
            Job job = requester.job;
            if (job == null || !job.isActive()) {
                ToolbarState state = (ToolbarState) ShopComposeUtils.readCompositionLocal(requester, ToolbarKeys.STATE);
                if (state != null) {
                    requester.job = ShopUiHelpers.startCoroutineDefault(requester.getCoroutineScope(),
                            null, new SuspendLambdaTask(requester, state, null, (byte) 8), 1);
                }

            }
        }
    }


    /**
     * Both maps are copied under their own locks, so callbacks run without holding them. An entry
     * qualifies when force is true or its value is true. If any first-map entry qualifies, its key
     * is null-checked, RectCombiner.reset() is called and the method returns before the second map
     * is reached. Otherwise each qualifying listener in the second map receives a StatusResult
     * wrapping status.
     */
    public void notifyListeners(boolean force, Status status) {
        Map map = (Map) first;
        HashMap hashMap;
        synchronized (map) {
            hashMap = new HashMap(map);
        }
        Map map2 = (Map) second;
        HashMap hashMap2;
        synchronized (map2) {
            hashMap2 = new HashMap(map2);
        }
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            if (!force && !((Boolean) entry.getValue()).booleanValue()) {
                continue;
            }
            entry.getKey().getClass();
            RectCombiner.reset();
            return;
        }
        for (Map.Entry entry : (Set<Map.Entry>) hashMap2.entrySet()) {
            if (!force && !((Boolean) entry.getValue()).booleanValue()) {
                continue;
            }
            ((ResultListener) entry.getKey()).onResult(new StatusResult(status));
        }
    }

    /**
     * Only kind 16 has a custom form, such as Bounds{lower=L upper=U} built from the two insets;
     * other kinds use Object.toString().
     */
    public String toString() {
        if (this.kind == 16) {
            InsetsValue insetsValue = (InsetsValue) this.first;
            return "Bounds{lower=" + insetsValue + " upper=" + ((InsetsValue) this.second) + "}";
        }

        return super.toString();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged.
        // Callers write throw sneakyThrow(t) only so the compiler treats that path as ending.
        throw (T) throwable;
    }
}
