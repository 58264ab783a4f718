// Stand-in: the API outline D0.a_2 (new MediaRecorder(context), API 31+).
package D0;

public final class a_2 {
    private a_2() {
    }

    public static android.media.MediaRecorder b(android.content.Context context) {
        return new android.media.MediaRecorder(context);
    }
}
