package cn.syredor.memory;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * JVM DUMP dump文件
 * 下载dump文件到本地
 */
@SpringBootApplication
public class LdyMemoryJvmApplication {
    /**
     * Boots Spring; BeanConfig, found here, then widens component scanning to all of cn.syredor.
     */
    public static void main(String[] args) {
        SpringApplication.run(LdyMemoryJvmApplication.class, args);
    }
}
