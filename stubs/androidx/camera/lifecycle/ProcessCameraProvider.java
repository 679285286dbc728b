// Stand-in for CameraX ProcessCameraProvider: binds use cases to the stand-in camera until the owner is destroyed.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    private final List<UseCase> bound = new ArrayList<>();

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return new ListenableFuture<ProcessCameraProvider>() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                executor.execute(listener);
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return false;
            }

            @Override
            public boolean isCancelled() {
                return false;
            }

            @Override
            public boolean isDone() {
                return true;
            }

            @Override
            public ProcessCameraProvider get() {
                return INSTANCE;
            }

            @Override
            public ProcessCameraProvider get(long timeout, TimeUnit unit) {
                return INSTANCE;
            }
        };
    }

    /**
     * Ignores the selector and binds at once, whatever the owner's state; CameraX chooses the
     * camera by the selector and runs use cases only while the owner is started.
     */
    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        for (UseCase useCase : useCases) {
            useCase.setBound(true);
            bound.add(useCase);
        }
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) unbindAll();
        });
        // The returned camera's control ignores its argument in this stub.
        return () -> torch -> {
        };
    }

    public void unbindAll() {
        for (UseCase useCase : bound) useCase.setBound(false);
        bound.clear();
    }
}
