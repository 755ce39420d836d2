package unnamed;

import com.selrirex.core.model.User;

/**
 * Initial values of the profile form's saved fields, from the signed-in user: kind 0 the name,
 * 1 the phone, 2 the e-mail, 3 the birth date (empty when the user or the value is missing).
 */
public final class UserFieldInit implements Action0, id1 {
    public final byte kind;
    public final ObservableState user;

    public UserFieldInit(ObservableState user, byte kind) {
        this.kind = kind;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        User current = (User) user.getValue();
        String value = null;
        if (current != null) {
            switch (kind) {
                case 0:
                    value = current.name;
                    break;
                case 1:
                    value = current.phone;
                    break;
                case 2:
                    value = current.email;
                    break;
                default:
                    value = current.birthDate;
                    break;
            }
        }
        return ComposeRuntime.mutableStateOf(value != null ? value : "");
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
