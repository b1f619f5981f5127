/*
 * Runs one of three UpgradeViewModel operations chosen by kind: 0 starts loadUpgrade, 1 passes
 * FALSE to upgradeNeededHolder.i, and any other value runs checkUpgrade.
 */
package app.home;

public final class UpgradeTask implements M8.a {
    /**
     * Values other than 0 and 1, including negatives, run checkUpgrade.
     */
    public final int kind;
    public final UpgradeViewModel viewModel;

    public UpgradeTask(UpgradeViewModel upgradeViewModel, int i) {
        this.kind = i;
        this.viewModel = upgradeViewModel;
    }

    @Override // M8.a
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                UpgradeViewModel.loadUpgrade(this.viewModel);
                return kotlin.Unit.INSTANCE;
            case 1:
                UpgradeViewModel viewModel = this.viewModel;
                viewModel.upgradeNeededHolder.i(null, Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.checkUpgrade();
                return kotlin.Unit.INSTANCE;
        }
    }
}
