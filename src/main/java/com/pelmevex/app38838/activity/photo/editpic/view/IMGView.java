/*
 * Holds a working bitmap and two lists of strokes, and draws them through a matrix that fits the
 * picture into the view. Each touch is mapped back through the inverse matrix, so paths and the
 * crop rectangle are kept in picture pixels. Every change of picture goes through setImage, which
 * clears the strokes and the crop and rebuilds the block and blur fills. Crop and rotate first
 * bake the strokes into the pixels with exportBitmap, so nothing drawn is lost.
 */
package com.pelmevex.app38838.activity.photo.editpic.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.pelmevex.app38838.activity.photo.editpic.core.IMGMode;
import com.pelmevex.app38838.activity.photo.editpic.core.MessageActionListener;
import com.pelmevex.app38838.activity.photo.editpic.core.MskStyleMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The picture editor's canvas: shows the picture fitted into the view and, by mode, lets a finger
 * draw in the pen colour (DOODLE), paint mosaic or blur (MOSAIC) or drag out a crop rectangle
 * (CLIP). Strokes are kept in picture coordinates, so cropping, rotating and exporting work on the
 * picture's own pixels.
 */
public class IMGView extends View {
    /**
     * Holds one finger path; doodles use only its colour and mosaics only its style, but both
     * values are recorded on every stroke.
     */
    private static final class Stroke {
        final Path path = new Path();
        final int color;
        final MskStyleMode style;

        Stroke(int color, MskStyleMode style) {
            this.color = color;
            this.style = style;
        }
    }

    /**
     * The two kinds of stroke are kept apart so each has its own undo, and mosaics are always
     * drawn beneath doodles.
     */
    private final List<Stroke> doodles = new ArrayList<>();
    private final List<Stroke> mosaics = new ArrayList<>();
    /**
     * These are the picture-to-view mapping and its inverse, rebuilt before each draw and each
     * touch because the view size or the picture may have changed.
     */
    private final Matrix matrix = new Matrix();
    private final Matrix inverse = new Matrix();
    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint clipPaint = new Paint();
    private final float[] point = new float[2];
    /**
     * The picture given to setImageBitmap, kept for resetToOriginal; image is the working copy
     * that crops and turns replace.
     */
    private Bitmap original;
    private Bitmap image;
    /**
     * Full-size pixelated and blurred copies of image, used as shader fills for mosaic strokes and
     * rebuilt with every new image.
     */
    private Bitmap blocks;
    private Bitmap blurred;
    private IMGMode mode = IMGMode.NONE;
    private MskStyleMode maskStyle = MskStyleMode.COMMONMSK;
    private int penColor = Color.WHITE;
    private Stroke current;
    /**
     * The crop rectangle in picture coordinates, or null when none is being dragged.
     */
    private RectF clipRect;
    private float clipStartX;
    private float clipStartY;
    private MessageActionListener.DoodleMaskListener doodleMaskListener;

    public IMGView(Context context) {
        this(context, null);
    }

    public IMGView(Context context, AttributeSet attrs) {
        super(context, attrs);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        clipPaint.setStyle(Paint.Style.STROKE);
        clipPaint.setColor(Color.WHITE);
        clipPaint.setStrokeWidth(3);
    }

    public void setImageBitmap(Bitmap bitmap) {
        original = bitmap;
        setImage(bitmap);
    }

    public void setPenColor(int color) {
        penColor = color;
    }

    public IMGMode getMode() {
        return mode;
    }

    public void setMode(IMGMode mode) {
        this.mode = mode;
        // Leaving CLIP drops an unfinished rectangle, so it is neither drawn nor applied later.
        if (mode != IMGMode.CLIP) {
            clipRect = null;
        }
        invalidate();
    }

    public void changeMaskStyle(IMGMode mode, MskStyleMode style) {
        maskStyle = style;
        setMode(mode);
    }

    public void setDoodleMaskListener(MessageActionListener.DoodleMaskListener listener) {
        doodleMaskListener = listener;
    }

    public void undoDoodle() {
        if (!doodles.isEmpty()) {
            doodles.remove(doodles.size() - 1);
            strokesChanged();
        }
    }

    public void undoMosaic() {
        if (!mosaics.isEmpty()) {
            mosaics.remove(mosaics.size() - 1);
            strokesChanged();
        }
    }

    /** Crops the picture, strokes included, to the rectangle dragged in CLIP mode. */
    public void doClip() {
        // A missing rectangle, or one less than a pixel wide or high, abandons the crop and keeps
        // the picture.
        if (image == null || clipRect == null || clipRect.width() < 1 || clipRect.height() < 1) {
            cancelClip();
            return;
        }
        // Exports first because setImage clears the strokes; this way they survive in the cropped
        // pixels.
        Bitmap all = exportBitmap();
        int left = Math.max(0, (int) clipRect.left);
        int top = Math.max(0, (int) clipRect.top);
        // Clamps the rectangle to the picture. A rectangle from (-10, 20) to (500, 2000) on a 1200
        // by 900 picture gives left 0, top 20, width 500 and height 880.
        int width = Math.min(all.getWidth() - left, (int) clipRect.right - left);
        int height = Math.min(all.getHeight() - top, (int) clipRect.bottom - top);
        clipRect = null;
        if (width > 0 && height > 0) {
            setImage(Bitmap.createBitmap(all, left, top, width, height));
        }
    }

    public void cancelClip() {
        clipRect = null;
        invalidate();
    }

    /** Turns the picture, strokes included, a quarter turn clockwise. */
    public void doRotate() {
        if (image == null) {
            return;
        }
        Matrix m = new Matrix();
        m.postRotate(90);
        Bitmap all = exportBitmap();
        // Rotating through the matrix swaps the sides, so a 1200 by 900 picture becomes 900 by
        // 1200; the strokes are baked in, then cleared by setImage.
        setImage(Bitmap.createBitmap(all, 0, 0, all.getWidth(), all.getHeight(), m, true));
    }

    /** Drops every stroke, crop and turn. */
    public void resetToOriginal() {
        if (original != null) {
            setImage(original);
        }
    }

    /** The picture with its strokes, at the picture's own size. */
    public Bitmap exportBitmap() {
        // The output is always ARGB_8888 at the working picture's size, whatever scale the view
        // shows it at.
        Bitmap out = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        canvas.drawBitmap(image, 0, 0, bitmapPaint);
        drawStrokes(canvas);
        return out;
    }

    private void setImage(Bitmap bitmap) {
        image = bitmap;
        doodles.clear();
        mosaics.clear();
        clipRect = null;
        blocks = null;
        blurred = null;
        if (bitmap != null) {
            // Shrinking by 24 and enlarging without filtering gives blocks. A 1200 by 900 picture
            // goes to 50 by 37 and back, so each block is about 24 pixels wide.
            int w = Math.max(1, bitmap.getWidth() / 24);
            int h = Math.max(1, bitmap.getHeight() / 24);
            Bitmap small = Bitmap.createScaledBitmap(bitmap, w, h, false);
            blocks = Bitmap.createScaledBitmap(small, bitmap.getWidth(), bitmap.getHeight(), false);
            // Shrinking to half that size again, with filtering both ways, gives a soft blur
            // instead: 25 by 18 for the same picture.
            Bitmap tiny = Bitmap.createScaledBitmap(bitmap, Math.max(1, w / 2), Math.max(1, h / 2), true);
            blurred = Bitmap.createScaledBitmap(tiny, bitmap.getWidth(), bitmap.getHeight(), true);
        }
        strokesChanged();
        requestLayout();
    }

    private void strokesChanged() {
        if (doodleMaskListener != null) {
            // The first flag follows the list that the current mode edits; the second always
            // follows the mosaics.
            doodleMaskListener.onCancelStateChanged(mode == IMGMode.MOSAIC ? !mosaics.isEmpty() : !doodles.isEmpty());
            doodleMaskListener.onMskBackStateChanged(!mosaics.isEmpty());
        }
        invalidate();
    }

    private void drawStrokes(Canvas canvas) {
        // Stroke widths scale with the picture, not the view. For 1200 by 900 the base is 20, so
        // mosaic strokes are 40 and doodles 10 picture pixels wide.
        float width = Math.max(image.getWidth(), image.getHeight()) / 60f;
        strokePaint.setStrokeWidth(width * 2);
        for (Stroke s : mosaics) {
            Bitmap fill = s.style == MskStyleMode.BLUR ? blurred : blocks;
            // The fill is the picture's size and is drawn in picture coordinates, so each stroke
            // reveals the pixelated or blurred pixels under its own path.
            strokePaint.setShader(new BitmapShader(fill, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            canvas.drawPath(s.path, strokePaint);
        }
        // The shader must be cleared, or the doodles would paint with the last mosaic fill instead
        // of their colour.
        strokePaint.setShader(null);
        strokePaint.setStrokeWidth(width / 2);
        for (Stroke s : doodles) {
            strokePaint.setColor(s.color);
            canvas.drawPath(s.path, strokePaint);
        }
    }

    private void updateMatrix() {
        matrix.reset();
        if (image != null && getWidth() > 0 && getHeight() > 0) {
            // Fits the whole picture inside the view, keeping its aspect ratio and centring it;
            // with no picture or no view size, the identity matrix is kept.
            matrix.setRectToRect(new RectF(0, 0, image.getWidth(), image.getHeight()),
                    new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        }
        matrix.invert(inverse);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (image == null) {
            return;
        }
        // Everything after concat is drawn in picture coordinates, including the crop outline, so
        // the outline's 3-pixel width scales with the picture.
        updateMatrix();
        canvas.save();
        canvas.concat(matrix);
        canvas.drawBitmap(image, 0, 0, bitmapPaint);
        drawStrokes(canvas);
        if (clipRect != null) {
            canvas.drawRect(clipRect, clipPaint);
        }
        canvas.restore();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (image == null || mode == IMGMode.NONE) {
            return super.onTouchEvent(event);
        }
        updateMatrix();
        point[0] = event.getX();
        point[1] = event.getY();
        // Maps the screen point into picture pixels, so stored paths stay in place when the view
        // is resized.
        inverse.mapPoints(point);
        float x = point[0];
        float y = point[1];
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (mode == IMGMode.CLIP) {
                    clipStartX = x;
                    clipStartY = y;
                    // A new rectangle starts as a point at the touch and replaces any earlier one.
                    clipRect = new RectF(x, y, x, y);
                } else {
                    // Any mode other than DOODLE reaching here is MOSAIC. The stroke is added to
                    // its list at once, so it shows while it is being drawn.
                    current = new Stroke(penColor, maskStyle);
                    current.path.moveTo(x, y);
                    (mode == IMGMode.DOODLE ? doodles : mosaics).add(current);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mode == IMGMode.CLIP) {
                    // min and max keep the rectangle valid when the finger drags up or to the left
                    // of its start.
                    clipRect.set(Math.min(clipStartX, x), Math.min(clipStartY, y),
                            Math.max(clipStartX, x), Math.max(clipStartY, y));
                } else if (current != null) {
                    current.path.lineTo(x, y);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Undo availability is reported once per finished stroke; a finished crop drag
                // keeps its rectangle until doClip or cancelClip.
                if (current != null) {
                    current.path.lineTo(x, y);
                    current = null;
                    strokesChanged();
                }
                break;
            default:
                break;
        }
        invalidate();
        // Claiming the down event is what makes the view receive the moves and the lift that
        // follow.
        return true;
    }
}
