package arm.model;

/**
 * Function:模型的公共父类
 */
public class Basic {
}
