// Stand-in for the transcoder's MediaFormatStrategy (outside code, not served): how the transcoder
// asks for the output formats.
package net.ypresto.androidtranscoder.format;

public interface MediaFormatStrategy {
    android.media.MediaFormat createVideoOutputFormat(android.media.MediaFormat inputFormat);

    android.media.MediaFormat createAudioOutputFormat(android.media.MediaFormat inputFormat);
}
