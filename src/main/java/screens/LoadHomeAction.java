package screens;

import bd.com.albin.media.ui.screens.HomeViewModel;

import java.io.IOException;

import kotlin.jvm.functions.Function2;

import o7.Dispatcher;
import o7.n1;

/**
 * The load started by HomeViewModel.launchInViewModelScope: gets the movies off the main thread,
 * then sets uiState on the coroutine's dispatcher to SuccessState, or to ErrorState with the
 * message of an I/O failure or HTTP error status. Nothing is set once the job is cancelled.
 */
public final class LoadHomeAction implements Function2 {
    public final HomeViewModel viewModel;
    public final Object continuation;

    public LoadHomeAction(HomeViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        n1 job = (n1) continuation;
        Dispatcher dispatcher = job.context.get(Dispatcher.class);
        o7.f0_2.a.dispatch(() -> {
            Object result;
            try {
                result = new SuccessState(viewModel.repository.getMovies());
            } catch (IOException | retrofit2.HttpException failure) {
                result = new ErrorState(failure.getMessage());
            } catch (RuntimeException failure) {
                result = failure;
            }
            Object outcome = result;
            dispatcher.dispatch(() -> {
                if (!job.isActive()) {
                    return;
                }
                job.complete();
                if (outcome instanceof RuntimeException) {
                    l6.a_2.z0(job.context, (RuntimeException) outcome);
                } else {
                    viewModel.uiState.setValue(outcome);
                }
            });
        });
        return o7.y_2.SUSPENDED;
    }
}
