package app.ui;

import v1.N_2;
import v1.S_2;
import v1.T_2;
import v1.V_2;

/**
 * Any event batch or error republishes the PlayerController state. The payloads are ignored.
 */
public final class PlayerEventListener implements T_2 {
  @Override
  public void F(V_2 player, S_2 events) {
    PlayerController.publishState();
  }

  @Override
  public void u(N_2 error) {
    PlayerController.publishState();
  }
}
