package captcha;

/** Asks the bind-phone screen for a new picture code. */
public class RefreshCaptchaEvent {
}
